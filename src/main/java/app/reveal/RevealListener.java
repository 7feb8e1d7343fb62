package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.c_2;

/**
 * c() runs when the animation starts. a() runs when it ends, which includes after a cancel.
 */
public final class RevealListener extends AnimatorListenerAdapter {
  public final c_2 reveal;

  public RevealListener(c_2 reveal) {
    this.reveal = reveal;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    this.reveal.c();
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    this.reveal.a();
  }
}
