// Stand-in for the ad SDK's forwarding future base (not served). No member is used.
package ads.component;

public abstract class ForwardingTaskBase {
}
