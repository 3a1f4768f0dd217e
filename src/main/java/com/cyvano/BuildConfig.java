package com.cyvano;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvano";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 600;
  public static final String VERSION_NAME = "0.6.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46423631314231";
}
