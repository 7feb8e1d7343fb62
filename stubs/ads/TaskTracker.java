// Stand-in for the tracker of task results of the Mobile Ads SDK, which is not served.
package ads;

public interface TaskTracker {
    void complete(TaskEntry entry);

    void fail(TaskEntry entry, Throwable error);
}
