// Stand-in for the Mobile Ads SDK's AdRequest and AdRequest.Builder (the SDK is an ad service, not served).
package com.google.android.gms.ads;

/** An ad request, built from its builder. */
public class AdRequest {
    /**
     * The builder is ignored here; the SDK's request copies the builder's options.
     */
    public AdRequest(Builder builder) {
    }

    /** The request's builder; no option of it is used. */
    public static class Builder {
    }
}
