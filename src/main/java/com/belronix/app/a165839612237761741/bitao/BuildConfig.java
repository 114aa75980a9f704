package com.belronix.app.a165839612237761741.bitao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belronix.app.a165839612237761741.bitao";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.06.86";
  public static final int VERSION_CODE = 686;
}
