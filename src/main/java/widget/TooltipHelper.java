/*
 * Sets a view's tooltip through TooltipCompat, which also covers platforms without native
 * tooltips.
 */
package widget;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

/**
 * Attaches tooltips to views.
 */
public final class TooltipHelper {
    public static void setTooltip(View view, String text) {
        TooltipCompat.setTooltipText(view, text);
    }
}
