/*
 * TimeoutException that skips stack capture: fillInStackTrace stores an empty trace and returns
 * the instance.
 */
package ads.component;

import java.util.concurrent.TimeoutException;

public final class LightTimeoutException extends TimeoutException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public LightTimeoutException(String str) {
        super(str);
    }
}
