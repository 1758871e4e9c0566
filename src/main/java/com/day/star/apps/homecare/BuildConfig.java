package com.day.star.apps.homecare;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.day.star.apps.homecare";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.8";

    public static final int VERSION_CODE = 9;

}
