/*
 * Reads the saved night-mode setting once when the process starts and applies it app-wide, so the
 * first activity already opens in the chosen theme.
 */
package com.ixrolix.browser;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import preferences.UserPreferences;

/**
 * The app: from its start, before any screen, it follows the menu's Dark mode.
 */
public class BrowserApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setDefaultNightMode(new UserPreferences(this).nightMode());
    }
}
