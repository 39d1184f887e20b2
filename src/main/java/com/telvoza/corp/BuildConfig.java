package com.telvoza.corp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.telvoza.corp";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 85;
    public static final String VERSION_NAME = "1.84";
}
