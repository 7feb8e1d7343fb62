/*
 * Binds a fixed source id to a click, so one ClickHandler can serve several views and tell them
 * apart by the id given at construction rather than by the view.
 */
package b4;

import android.view.View;

/**
 * Click listener that hands the click to its handler with the source id it was made with.
 */
public final class ClickListener implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }
}
