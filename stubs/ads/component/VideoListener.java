// Stand-in for a state object of the Mobile Ads SDK, which is not served: listens to the video of one ad and pings its events.
package ads.component;

public class VideoListener {
    public final AdConfiguration configuration;
    public final PingScheduler pingScheduler;

    public VideoListener(AdConfiguration configuration, PingScheduler pingScheduler) {
        this.configuration = configuration;
        this.pingScheduler = pingScheduler;
    }
}
