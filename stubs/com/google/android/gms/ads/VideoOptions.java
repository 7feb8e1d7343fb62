// Stand-in for the Mobile Ads SDK's VideoOptions, which is not served. Only the type is used.
package com.google.android.gms.ads;

public final class VideoOptions {
}
