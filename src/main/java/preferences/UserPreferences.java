package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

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
    return preferences.getInt("image_source", 0);
  }

  public String getImageUrl() {
    return preferences.getString("image_url", "");
  }

  public boolean getShowShortcuts() {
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

  /** The hosts the JavaScript mode reads, comma-separated. */
  public String javascriptList() {
    return preferences.getString("javascript_list", "");
  }

  public void setJavascriptList(String list) {
    preferences.edit().putString("javascript_list", list).apply();
  }

  public JavascriptMode javascriptMode() {
    return JavascriptMode.valueOf(preferences.getString("javascript_mode", JavascriptMode.BLACKLIST.name()));
  }
}
