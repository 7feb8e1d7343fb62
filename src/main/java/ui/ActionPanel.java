/*
 * Wires a view's clicks to a Listener through a ClickHandler built from this panel. This replaces
 * any click listener the view already had.
 */
package ui;

import android.view.View;

import app.events.ClickHandler;

/**
 * A panel control: a click on it calls the listener (ClickHandler kind 2).
 */
public class ActionPanel {
    public final Listener listener;

    public ActionPanel(View control, Listener listener) {
        this.listener = listener;
        control.setOnClickListener(new ClickHandler(this));
    }

    /** What the control does. */
    public interface Listener {
        void onAction();
    }
}
