/*
 * An immutable snapshot of the values set on a Builder, taken once when it is constructed.
 */
package app.settings;

import com.google.android.gms.ads.VideoOptions;

public final class Settings {
  public final boolean cacheEnabled;
  public final int maxSize;
  public final boolean logEnabled;
  public final int level;
  public final VideoOptions videoOptions;
  public final boolean strict;

  /**
   * The values are copied at construction, so later changes to the builder do not reach this
   * object; videoOptions is the same reference the builder held.
   */
  public Settings(Settings.Builder builder) {
    this.cacheEnabled = builder.cacheEnabled;
    this.maxSize = builder.maxSize;
    this.logEnabled = builder.logEnabled;
    this.level = builder.level;
    this.videoOptions = builder.videoOptions;
    this.strict = builder.strict;
  }

  /**
   * Defaults: caching, logging and strict off, maxSize 0, level 1, and videoOptions null until set.
   */
  public static final class Builder {
    public VideoOptions videoOptions;
    public boolean cacheEnabled = false;
    public int maxSize = 0;
    public boolean logEnabled = false;
    public int level = 1;
    public boolean strict = false;
  }
}
