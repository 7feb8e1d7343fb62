// Stand-in for a listener type of the Mobile Ads SDK, which is not served: a sink that ad clicks are sent to; another name for ads.component.AdClickListener.
package ads.client;

public interface AdClickListener extends ads.component.AdClickListener {
}
