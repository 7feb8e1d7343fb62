// Stand-in for a Mobile Ads SDK internal (minified m_2), which is not served: the SDK singleton B, whose c is the event processor.
package z5;

import com.google.android.gms.ads.internal.util.g_2;

public final class m_2 {
    public static final m_2 B = new m_2();
    public final g_2 c = new g_2();
}
