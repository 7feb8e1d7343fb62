package app.settings;

import u5.n_2;

/**
 * Copies the builder's values once. Later builder changes do not affect this instance.
 */
public final class Settings {
  public final boolean cacheEnabled;
  public final int maxSize;
  public final boolean logEnabled;
  public final int level;
  public final n_2 policy;
  public final boolean strict;

  public Settings(Settings.Builder builder) {
    this.cacheEnabled = builder.cacheEnabled;
    this.maxSize = builder.maxSize;
    this.logEnabled = builder.logEnabled;
    this.level = builder.level;
    this.policy = builder.policy;
    this.strict = builder.strict;
  }

  /**
   * Defaults: caching, logging and strict off, maxSize 0, level 1, and policy null until set.
   */
  public static final class Builder {
    public n_2 policy;
    public boolean cacheEnabled = false;
    public int maxSize = 0;
    public boolean logEnabled = false;
    public int level = 1;
    public boolean strict = false;
  }
}
