/*
 * Holds the five values passed to its constructor, unchanged, in public final fields. It has no
 * behaviour, so each reader decides what to use.
 */
package store;

import android.app.Application;

import k4.b_2;

import preferences.UserPreferences;

import q8.p_2;

import v4.g_2;

/**
 * The data both page factories are given.
 */
public final class DataStore {
  public final UserPreferences userPreferences;
  public final p_2 p;
  public final g_2 g;
  public final Application application;
  public final b_2 b;

  public DataStore(UserPreferences userPreferences, p_2 p, g_2 g, Application application, b_2 b) {
    this.userPreferences = userPreferences;
    this.p = p;
    this.g = g;
    this.application = application;
    this.b = b;
  }
}
