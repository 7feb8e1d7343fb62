// Stand-in for the task runner of the Mobile Ads SDK, which is not served: tracker gets each task's result.
package ads;

public final class TaskRunner {
    public final TaskTracker tracker;

    public TaskRunner(TaskTracker tracker) {
        this.tracker = tracker;
    }
}
