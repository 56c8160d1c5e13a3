package com.aldara.ten10;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldara.ten10";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1030600;
  public static final String VERSION_NAME = "1.3.6";
}
