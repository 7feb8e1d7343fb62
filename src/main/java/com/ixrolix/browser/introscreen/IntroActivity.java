package com.ixrolix.browser.introscreen;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.ixrolix.browser.connect.ConnectActivity;
import com.explore.browser.R;

import io.github.dreierf.materialintroscreen.MaterialIntroActivity;
import io.github.dreierf.materialintroscreen.SlideFragment;

/**
 *This class represents intro screen activity.
 */

public class IntroActivity extends MaterialIntroActivity {
    public SharedPreferences preferences;
    /**
     * Initialize layout elements.
     * @param savedInstanceState - saved activity state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Preferences are read only after the superclass setup has run.
        super.onCreate(savedInstanceState);
        // onFinish() reads this field, so it must be assigned before the first-time check can call onFinish().
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing "firstTime" key counts as true, so a fresh install shows the slides. Once onFinish()
        // has stored false, later launches go straight to the connect screen.
        if (!preferences.getBoolean("firstTime", true)) {
            onFinish();
        }
        else{
            String text=getString(R.string.intro_text_1);
            SlideFragment sliderFragment = new SlideFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("background_color", R.color.white);
            bundle.putInt("buttons_color", R.color.colorPrimary);
            bundle.putInt("image", R.drawable.intro_one);
            bundle.putString("title","Secure Browser ");
            bundle.putString("description", text);
            bundle.putStringArray("needed_permission", null);
            bundle.putStringArray("possible_permission", null);
            sliderFragment.setArguments(bundle);
            // Slides are added in call order, so this one comes before the second.
            addSlide(sliderFragment);

            String text_two=getString(R.string.intro_text_2);
            SlideFragment sliderFragment2 = new SlideFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putInt("background_color", R.color.white);
            bundle2.putInt("buttons_color", R.color.colorPrimary);
            bundle2.putInt("image", R.drawable.intro_two);
            bundle2.putString("title","Go Privately ");
            bundle2.putString("description", text_two);
            bundle2.putStringArray("needed_permission", null);
            bundle2.putStringArray("possible_permission", null);
            sliderFragment2.setArguments(bundle2);
            addSlide(sliderFragment2);
        }

    }
    /**
     * Opens the connect screen and marks the intro as already shown.
     */

    @Override
    public void onFinish() {
        startActivity(new Intent(getApplicationContext(), ConnectActivity.class));
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("firstTime", false);
        // apply() persists the flag in the background without blocking this call.
        editor.apply();
    }
}
