// Stand-in for the material-intro-screen library's MaterialIntroActivity (io.github.dreierf:material-intro-screen, not served).
package io.github.dreierf.materialintroscreen;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;


/**
 * Shows the slides added with addSlide(...) in order, one at a time, with a button to the next one.
 * Passing the last slide calls onFinish() and then finishes; with no slides the activity just finishes.
 */
public class MaterialIntroActivity extends AppCompatActivity {
    private final List<SlideFragment> slides = new ArrayList<>();
    private int position;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.R.id.custom);
        screen.addView(frame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        next = new Button(this);
        next.setId(android.R.id.button1);
        next.setTextColor(0xFFFFFFFF);
        // Slides move forward only through this button, unlike the library, whose pager also moves
        // between slides by swiping.
        next.setOnClickListener(view -> show(position + 1));
        screen.addView(next);
        setContentView(screen);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (slides.isEmpty()) {
            finish();
        } else {
            show(0);
        }
    }

    /** Adds a slide after those already added. */
    public void addSlide(SlideFragment slide) {
        slides.add(slide);
    }

    /** Called when the last slide is passed, before the activity finishes. */
    public void onFinish() {
    }

    private void show(int index) {
        if (index == slides.size()) {
            onFinish();
            finish();
            return;
        }
        position = index;
        SlideFragment slide = slides.get(index);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.custom, slide).commitNow();
        next.setText(index == slides.size() - 1 ? "Done" : "Next");
        next.setBackgroundColor(ContextCompat.getColor(this, slide.getArguments().getInt("buttons_color")));
    }
}
