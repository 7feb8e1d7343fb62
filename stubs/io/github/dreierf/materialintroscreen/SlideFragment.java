// Stand-in for the material-intro-screen library's SlideFragment (io.github.dreierf:material-intro-screen, not served).
package io.github.dreierf.materialintroscreen;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * One intro slide: the image, title and description from its arguments on their background colour.
 * The argument "buttons_color" colours the intro's buttons while this slide is up.
 */
public class SlideFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        Context context = inflater.getContext();
        LinearLayout slide = new LinearLayout(context);
        slide.setOrientation(LinearLayout.VERTICAL);
        slide.setGravity(Gravity.CENTER);
        slide.setBackgroundColor(ContextCompat.getColor(context, arguments.getInt("background_color")));
        ImageView image = new ImageView(context);
        image.setId(android.R.id.icon);
        image.setImageResource(arguments.getInt("image"));
        TextView title = new TextView(context);
        title.setId(android.R.id.title);
        title.setTextSize(24);
        title.setText(arguments.getString("title"));
        TextView description = new TextView(context);
        description.setId(android.R.id.summary);
        description.setGravity(Gravity.CENTER);
        description.setText(arguments.getString("description"));
        slide.addView(image);
        slide.addView(title);
        slide.addView(description);
        return slide;
    }
}
