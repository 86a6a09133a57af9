package com.renralin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.northvalecinema.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "northvaleNorthvaleProd";
  public static final int VERSION_CODE = 1126;
  public static final String VERSION_NAME = "4.10.26-northvalecinema";
  public static final String FLAVOR_app = "northvale";
  public static final String FLAVOR_type = "northvaleProd";
}
