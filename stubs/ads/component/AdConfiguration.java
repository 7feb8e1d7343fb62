// Stand-in for a value type of the Mobile Ads SDK, which is not served: the configuration of one ad request, with its JSON.
package ads.component;

import org.json.JSONObject;

public class AdConfiguration extends SessionInfo implements AdConfig, RequestInfo {
    public JSONObject json;
}
