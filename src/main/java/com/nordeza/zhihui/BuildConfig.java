package com.nordeza.zhihui;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordeza.zhihui";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "2.0.0";
  // Fields from the variant
  public static final String UTSVersion = "38413730374245";
  public static final String OAK = "YOUR_APP_KEY";
}
