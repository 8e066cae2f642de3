package com.jaldara.mx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jaldara.mx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mexico";
  public static final int VERSION_CODE = 1687;
  public static final String VERSION_NAME = "7.3.0";
  public static final String APP_COUNTRY = "MX";
}
