/*
 * Gives script in a web view a method that starts a query-info request and returns a random
 * request id right away. The result or error arrives later through a QueryInfoCallback bound to
 * that id. The generator is stored once per process under the c1_2 class lock and reused by later
 * calls.
 */
package ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.RemoteException;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.zzazs;
import com.google.android.gms.internal.ads.zzcbn;

import java.util.Objects;
import java.util.UUID;

import ads.component.eh;
import ads.component.es;
import ads.component.fy;
import ads.component.iv;
import ads.component.lj;
import ads.component.mj;
import ads.component.sg;
import ads.component.yy0;
import ads.component.zg;

/** JavaScript interface that generates query info signals for the given web view. */

public final class QueryInfoBridge {
	public final WebView webView;
	public final Context context;

	public QueryInfoBridge(WebView webView) {
		this.webView = webView;
		this.context = webView.getContext();
	}

	@JavascriptInterface
	@TargetApi(21)
	public String getQueryInfo() {
		// Script gets this id before any result arrives, so it can match the later callback to
		// this call.
		final String requestId = UUID.randomUUID().toString();
		final Context appContext = this.context;

		lj builder = new lj();
		builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");

		final mj adRequest = new mj(builder);
		final QueryInfoCallback callback = new QueryInfoCallback(this, requestId);

		// Lazily create the shared query info generator
		fy queryInfoGenerator;
		// Holding the class lock stops concurrent calls from each creating the shared value. Once
		// it is non-null, later calls reuse it.
		synchronized (c1_2.class) {
			if (c1_2.m == null) {
				yy0 adClient = eh.f.b;
				es adapterFactory = new es();
				Objects.requireNonNull(adClient);
				c1_2.m = (fy) new zg(appContext, adapterFactory).d(appContext, false);
			}
			queryInfoGenerator = c1_2.m;
		}

		try {
			// If creation left it null, the failure goes through the callback and the id is still
			// returned.
			if (queryInfoGenerator == null) {
				callback.onFailure("Internal Error, query info generator is null.");
				return requestId;
			}

			final IObjectWrapper contextWrapper = ObjectWrapper.wrap(appContext);
			final zzazs adSize = sg.a.a(appContext, adRequest);
			zzcbn queryInfoGenerationPayload = new zzcbn(null, "BANNER", null, adSize);

			queryInfoGenerator.d1(contextWrapper, queryInfoGenerationPayload, new iv(callback));
		} catch (RemoteException ignored) {
			callback.onFailure("Internal Error.");
		}

		return requestId;
	}
}
