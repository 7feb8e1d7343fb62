package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * buildCircularRevealCache() runs when the animation starts. destroyCircularRevealCache() runs when it ends, which includes after a cancel.
 */
public final class RevealListener extends AnimatorListenerAdapter {
  public final CircularRevealWidget reveal;

  public RevealListener(CircularRevealWidget reveal) {
    this.reveal = reveal;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    this.reveal.buildCircularRevealCache();
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    this.reveal.destroyCircularRevealCache();
  }
}
