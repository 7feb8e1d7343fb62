/*
 * Checks that a RevealListener attached to a ValueAnimator asks its CircularRevealWidget to build
 * the reveal cache when the animation starts and to destroy it when the animation ends, and makes
 * no other call on the widget.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import com.google.android.material.circularreveal.CircularRevealWidget;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RevealListenerTest {
    @Test
    public void buildsTheCacheOnStartAndDestroysItOnEnd() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy stands in for the widget and records the name of each interface method
        // called on it; returning null suits the void cache methods the listener is expected to
        // call.
        CircularRevealWidget widget = (CircularRevealWidget) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CircularRevealWidget.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        // A 10 ms animation finishes well inside the one second of main-looper time idled below,
        // so both the start and the end callbacks run.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10);
        animator.addListener(new RevealListener(widget));
        animator.start();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Comparing the whole list checks the order, build before destroy, and fails if the
        // listener calls any other widget method.
        assertEquals(List.of("buildCircularRevealCache", "destroyCircularRevealCache"), calls);
    }
}
