// Stand-in for a queued task type of the Mobile Ads SDK, which is not served.
package ads;

public interface QueuedTask {
}
