// Stand-in for a Mobile Ads SDK internal (minified es), which is not served: the mediation adapter creator. No member is used.
package ads.component;

public class es {
}
