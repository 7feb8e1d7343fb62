// Stand-in for a task entry type of the Mobile Ads SDK, which is not served.
package ads;

public interface TaskEntry {
}
