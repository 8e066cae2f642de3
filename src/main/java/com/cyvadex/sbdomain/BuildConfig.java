package com.cyvadex.sbdomain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cyvadex.sbdomain";
  @Deprecated
  public static final String APPLICATION_ID = "com.cyvadex.sbdomain";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mx";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
