// Stand-in for the JavaScript engine error of the Mobile Ads SDK, which is not served.
package ads;

public final class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
