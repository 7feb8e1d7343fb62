// Stand-in for a Mobile Ads SDK internal (minified u0_2), which is not served: the JavaScript engine holder. a is its
// lock, f the current engine, g its load state.
package com.google.android.gms.internal.ads;

import ads.JsEngine;

public class u0_2 {
    public final Object a = new Object();
    public JsEngine f;
    public int g;
}
