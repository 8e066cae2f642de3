/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.cyvadex.sbprocess;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.cyvadex.sbprocess";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mx";
  // Field from build type: release
  public static final Boolean isActiveLogs = false;
}
