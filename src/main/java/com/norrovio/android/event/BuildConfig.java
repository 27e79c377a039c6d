package com.norrovio.android.event;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrovio.android.lms";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "landesmesse";
  public static final int VERSION_CODE = 21206;
  public static final String VERSION_NAME = "2.1.2";
}
