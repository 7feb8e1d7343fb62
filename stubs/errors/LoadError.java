// Stand-in for the Mobile Ads SDK's AdError, which is not served: code, message and domain.
package errors;

public class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The form passed over the binder: here the error itself. */
    public LoadError toInternal() {
        return this;
    }
}
