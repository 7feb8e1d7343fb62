/*
 * Keeps every popup a browser window shows so that dismissAll can close them together.
 */
package com.ixrolix.browser.browser.activity;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The popups a browser window has shown, so that all of them can be closed at once.
 */
public final class Popups {
    private final List<PopupWindow> popups = new ArrayList<>();

    public void add(PopupWindow popup) {
        popups.add(popup);
    }

    public void dismissAll() {
        for (PopupWindow popup : popups) {
            popup.dismiss();
        }
        // Clearing afterwards means a second dismissAll call dismisses nothing.
        popups.clear();
    }
}
