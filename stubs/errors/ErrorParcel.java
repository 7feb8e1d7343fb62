// Stand-in for the Mobile Ads SDK's AdError parcel, which is not served: code, message and domain.
package errors;

public final class ErrorParcel {
    public final int code;
    public final String message;
    public final String domain;

    public ErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
