// Stand-in for a task handle of the Mobile Ads SDK, which is not served: runner is the TaskRunner that ran the task.
package tasks;

public final class TaskHandle {
    public final Object runner;

    public TaskHandle(Object runner) {
        this.runner = runner;
    }
}
