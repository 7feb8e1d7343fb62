// Stand-in for a task queue type of the Mobile Ads SDK, which is not served.
package ads;

public interface TaskQueue {
}
