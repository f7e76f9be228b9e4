package com.talsatro.perfectgym;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.perfectgym.perfectgymgo2.pgym";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pgymProduction";
  public static final int VERSION_CODE = 1015001002;
  public static final String VERSION_NAME = "1.15.1.002";
  public static final String FLAVOR_environment = "production";
  public static final String FLAVOR_whiteLabel = "pgym";
  public static final String APP_LINK = "app.example";
  public static final String HEAD_COMMIT_HASH = "d5218dd7c";
  public static final String SCHEME = "pgg-dabb1b0e-4b24-451a-8e02-6b20c7b8b3c3";
}
