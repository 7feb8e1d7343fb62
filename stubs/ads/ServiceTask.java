// Stand-in for a task run against the remote ad service of the Mobile Ads SDK, which is not served.
package ads;

public interface ServiceTask {
    void execute(RemoteService service);
}
