/*
 * Wraps the default SharedPreferences with a getter and a setter for each setting, with every key
 * and default written inline. Getters read the live value. Setters use apply(), so a change is
 * seen in memory at once and written to disk later.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import action.JavascriptMode;

/**
 * The user's settings, kept in the app's default shared preferences.
 */
public final class UserPreferences {
  public final SharedPreferences preferences;

  public UserPreferences(Context context) {
    preferences = PreferenceManager.getDefaultSharedPreferences(context);
  }

  /** 0 shows the user's own image URL on the home page, any other value the image given there. */
  public int getImageSource() {
    // With nothing stored the default 0 applies, so the user's own image URL is used.
    return preferences.getInt("image_source", 0);
  }

  public String getImageUrl() {
    // Defaults to the empty string until the user sets one, as do the four shortcuts.
    return preferences.getString("image_url", "");
  }

  public boolean getShowShortcuts() {
    // Shortcuts are shown unless the user turns them off.
    return preferences.getBoolean("show_shortcuts", true);
  }

  public String getShortcut1() {
    return preferences.getString("shortcut1", "");
  }

  public String getShortcut2() {
    return preferences.getString("shortcut2", "");
  }

  public String getShortcut3() {
    return preferences.getString("shortcut3", "");
  }

  public String getShortcut4() {
    return preferences.getString("shortcut4", "");
  }

  /** The home page's four shortcuts, as its Apply gives them. */
  public void setShortcuts(String shortcut1, String shortcut2, String shortcut3, String shortcut4) {
    // One editor writes all four keys in a single apply, so readers never see a mix of old and new
    // shortcuts.
    preferences.edit().putString("shortcut1", shortcut1).putString("shortcut2", shortcut2)
        .putString("shortcut3", shortcut3).putString("shortcut4", shortcut4).apply();
  }

  /** The hosts the JavaScript mode reads, comma-separated. */
  public String javascriptList() {
    return preferences.getString("javascript_list", "");
  }

  public void setJavascriptList(String list) {
    preferences.edit().putString("javascript_list", list).apply();
  }

  public JavascriptMode javascriptMode() {
    // valueOf parses the stored enum name back. With nothing stored the mode is BLACKLIST, and a
    // stored name that matches no constant throws IllegalArgumentException.
    return JavascriptMode.valueOf(preferences.getString("javascript_mode", JavascriptMode.BLACKLIST.name()));
  }

  /** The menu's Desktop site box: tabs load pages with a desktop user agent and a wide viewport. */
  public boolean getDesktopMode() {
    return preferences.getBoolean("desktop_mode", false);
  }

  public void setDesktopMode(boolean desktopMode) {
    preferences.edit().putBoolean("desktop_mode", desktopMode).apply();
  }

  /** The menu's Dark mode box: the app follows its night theme. */
  public boolean getDarkMode() {
    return preferences.getBoolean("dark_mode", false);
  }

  public void setDarkMode(boolean darkMode) {
    preferences.edit().putBoolean("dark_mode", darkMode).apply();
  }

  /** The night mode that the Dark mode box asks of AppCompat. */
  public int nightMode() {
    // Derived from the stored dark_mode flag rather than stored itself, so it always agrees with
    // the box.
    return getDarkMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
  }

  /** The menu's Block ads box: requests to the ad hosts get an empty response. */
  public boolean getAdBlock() {
    return preferences.getBoolean("ad_block", false);
  }

  public void setAdBlock(boolean adBlock) {
    preferences.edit().putBoolean("ad_block", adBlock).apply();
  }
}
