package com.king.tongbuxue;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.king.tongbuxue";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 421;
  public static final String VERSION_NAME = "4.2.1";
}
