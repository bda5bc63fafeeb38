package com.welsania.foi.chretien;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welsania.foi.chretien";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 367;
  public static final String VERSION_NAME = "43.7";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String BASE_URL = "https://prayers.example/prod/";
}
