package com.jp863.yishan.school;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.jp863.yishan.school";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 19080403;
  public static final String VERSION_NAME = "1.1.2";
}
