// Stand-in for a value type of the Mobile Ads SDK, which is not served: another name for AdStateEmitter.
package ads.component;

public interface DependencyHolder {
}
