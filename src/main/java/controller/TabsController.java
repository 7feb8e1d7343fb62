/*
 * Receives clicks from the tabs panel's buttons, which it tells apart only by view id.
 */
package controller;

/**
 * Acts on the tabs panel's buttons; the clicked button's view id tells which one was pressed.
 */
public interface TabsController {
    void onActionButtonClick(int viewId);
}
