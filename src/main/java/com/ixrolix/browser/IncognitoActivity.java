/*
 * The incognito browser window: its tabs record no history, and it starts with a fresh tab instead
 * of the saved session.
 */
package com.ixrolix.browser;

import com.ixrolix.browser.browser.activity.BrowserActivity;

/**
 * The browser in incognito mode, opened from the menu, whose incognito, sessions and settings items
 * it hides.
 */
public class IncognitoActivity extends BrowserActivity {
    @Override
    public boolean isIncognito() {
        return true;
    }
}
