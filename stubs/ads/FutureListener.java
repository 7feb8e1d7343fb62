// Stand-in for a future's callback of the Mobile Ads SDK, which is not served.
package ads;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
