package com.galmenix.madcat.beauty_effect;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmenix.madcat";
  public static final String BUILD_TYPE = "release";
}
