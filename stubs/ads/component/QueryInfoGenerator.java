// Stand-in for the Mobile Ads SDK's query-info generator, which is not served: d1 builds the query info of a payload
// from its format, its ad request (the test device ids) and the app's package name, and hands it to the callback.
package ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcbn;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QueryInfoGenerator implements fy {
    @Override
    public void d1(com.google.android.gms.dynamic.IObjectWrapper context, zzcbn payload, iv callback) {
        try {
            callback.onSuccess(new JSONObject()
                    .put("format", payload.format)
                    .put("package", com.google.android.gms.dynamic.ObjectWrapper.<Context>unwrap(context).getPackageName())
                    .put("testDevices", new JSONArray(payload.request.request.d))
                    .toString());
        } catch (JSONException e) {
            callback.onFailure(e.getMessage());
        }
    }
}
