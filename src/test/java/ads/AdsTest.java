/*
 * Robolectric tests of the ad query bridge and its helpers. Bridge tests call getQueryInfo on a
 * real WebView, idle the main looper, and compare the last script evaluated with the expected
 * postMessage. Other tests cover format suppliers, eviction in a bounded cache, and how Settings
 * copy from their builder.
 */
package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;
import android.util.Pair;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.v_2;

import java.util.*;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import ads.component.fy;
import app.settings.Settings;
import com.google.android.gms.ads.VideoOptions;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @After
    public void dropGenerator() {
        // Tests assign c1_2.m, so resetting it after each test keeps one test's lambda out of the
        // next.
        c1_2.m = null;
    }

    private void assertPageGot(String id, String key, String value) {
        // Runs queued main-thread work so the evaluation has happened before the last script is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // With id 7, key error and value Internal Error., the expected script is
        // window.postMessage({"requestId":"7","error":"Internal Error."}, '*');
        String message = "{\"requestId\":\"" + id + "\",\"" + key + "\":" + JSONObject.quote(value) + "}";
        assertEquals("window.postMessage(" + message + ", '*');", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void pageGetsTheQueryInfoOfItsRequestId() throws Exception {
        String id = new QueryInfoBridge(webView).getQueryInfo();
        JSONObject queryInfo = new JSONObject().put("format", "BANNER").put("package", "com.explore.browser")
                .put("testDevices", new JSONArray().put("B3EEABB8EE11C2BE770B684D95219ECB"));
        assertPageGot(id, "queryInfo", queryInfo.toString());
    }

    @Test
    public void queryInfoReachesThePageUnderTheRequestId() {
        // With a lambda that throws RemoteException, the page is expected to get an error under
        // the same request id.
        c1_2.m = (context, payload, callback) -> { throw new RemoteException(); };
        String id = new QueryInfoBridge(webView).getQueryInfo();
        assertPageGot(id, "error", "Internal Error.");

        List<String> formats = new ArrayList<>();
        fy generator = (context, payload, callback) -> {
            formats.add(payload.format);
            callback.onSuccess("signal for " + callback.callback.requestId);
        };
        c1_2.m = generator;
        QueryInfoBridge bridge = new QueryInfoBridge(webView);
        bridge.getQueryInfo();
        // Each call on one bridge gets its own request id, and the page's last message carries the
        // second one.
        String second = bridge.getQueryInfo();
        assertSame(generator, c1_2.m);
        assertEquals(List.of("BANNER", "BANNER"), formats);
        assertPageGot(second, "queryInfo", "signal for " + second);
    }

    @Test
    public void formatSupplierKinds() {
        // Kind 0 gives a set holding the lower-cased name. Kind 1 maps each name to a v_2
        // constant, and lower-case banner gives AD_INITIATER_UNSPECIFIED.
        assertEquals(Set.of("banner"), new AdFormatSupplier(new AdFormatSource("BANNER"), 0).a());
        String[] names = {"BANNER", "INTERSTITIAL", "NATIVE", "REWARDED", "banner"};
        v_2[] formats = {v_2.BANNER, v_2.INTERSTITIAL, v_2.AD_LOADER, v_2.REWARD_BASED_VIDEO_AD, v_2.AD_INITIATER_UNSPECIFIED};
        for (int i = 0; i < names.length; i++) {
            assertEquals(formats[i], new AdFormatSupplier(new AdFormatSource(names[i]), 1).a());
        }
    }

    @Test
    public void boundedCacheEvictsItsEldestEntry() {
        BoundedCache cache = new BoundedCache(new SignalCacheConfig(2));
        for (String key : new String[] {"a", "b", "c"}) {
            cache.put(key, Pair.create(1L, key));
        }
        // With capacity 2, putting a, b and c drops a, the eldest, and keeps b and c in insertion
        // order.
        assertEquals(List.of("b", "c"), new ArrayList<>(cache.keySet()));
    }

    @Test
    public void settingsCopyTheirBuilderWithTheStatedDefaults() {
        Settings.Builder builder = new Settings.Builder();
        Settings defaults = new Settings(builder);
        builder.cacheEnabled = builder.strict = true;
        builder.maxSize = 5;
        builder.videoOptions = new VideoOptions();
        Settings set = new Settings(builder);
        // Changed after set was built, yet set still shows level 1, so values are copied at
        // construction.
        builder.level = 3;
        // Each string reads cacheEnabled, maxSize, logEnabled, level and strict, in that order.
        assertEquals("false 0 false 1 false", describe(defaults));
        assertEquals("true 5 false 1 true", describe(set));
        assertNull(defaults.videoOptions);
        // videoOptions is kept by reference rather than copied.
        assertSame(builder.videoOptions, set.videoOptions);
    }

    private static String describe(Settings s) {
        return s.cacheEnabled + " " + s.maxSize + " " + s.logEnabled + " " + s.level + " " + s.strict;
    }
}
