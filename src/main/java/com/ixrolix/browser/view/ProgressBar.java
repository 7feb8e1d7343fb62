/*
 * Builds the framework progress bar with the horizontal style as its default, so it draws as a bar
 * rather than a spinner.
 */
package com.ixrolix.browser.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The page load progress bar under the tab bar.
 */
public class ProgressBar extends android.widget.ProgressBar {
    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
