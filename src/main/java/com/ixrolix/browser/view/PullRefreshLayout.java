/*
 * Puts one FrameLayout inside SwipeRefreshLayout for callers to swap pages in, and uses that
 * page's scroll position to decide whether a downward pull starts a refresh.
 */
package com.ixrolix.browser.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The frame that holds the page content; pulling the page down refreshes it.
 */
public class PullRefreshLayout extends SwipeRefreshLayout {
    /** Holds the page shown: SwipeRefreshLayout keeps to the first child it finds, so the pages change inside this one. */
    public final FrameLayout pageFrame;

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageFrame = new FrameLayout(context);
        // With the frame empty, the callback below returns false, so any pull counts as being at
        // the top.
        addView(pageFrame);
        // A pull refreshes only a page that is scrolled to its top.
        setOnChildScrollUpCallback((parent, child) -> pageFrame.getChildCount() > 0 && pageFrame.getChildAt(0).canScrollVertically(-1));
    }
}
