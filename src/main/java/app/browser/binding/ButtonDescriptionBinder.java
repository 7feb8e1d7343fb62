/*
 * Resolves string resource i through button's resources and passes the text to
 * TooltipHelper.setTooltip for view.
 */
package app.browser.binding;

import android.widget.ImageButton;

import widget.TooltipHelper;

/**
 * Provide binder to assign button descriptions.
 */
public final class ButtonDescriptionBinder {
    public static void setButtonDescription(ImageButton button, int i, ImageButton view) {
        TooltipHelper.setTooltip(view, button.getResources().getString(i));
    }
}
