// Stand-in for a value type of the Mobile Ads SDK, which is not served: checks the user consent.
package ads.component;

public class ConsentChecker {
}
