/*
 * The normal browser window: its pages go into history, it reopens the current session's saved
 * tabs, and home-screen shortcuts open in it.
 */
package com.ixrolix.browser;

import com.ixrolix.browser.browser.activity.BrowserActivity;

/**
 * The browser, started from the connect screen.
 */
public class MainActivity extends BrowserActivity {
    @Override
    public boolean isIncognito() {
        return false;
    }
}
