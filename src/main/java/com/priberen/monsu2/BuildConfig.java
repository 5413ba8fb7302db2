package com.priberen.monsu2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.priberen.monsu2.pld";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HYKB";
  public static final int VERSION_CODE = 1930;
  public static final String VERSION_NAME = "1.9.3";
}
