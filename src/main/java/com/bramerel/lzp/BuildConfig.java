package com.bramerel.lzp;

/**
 * 单纯的生成常量配置
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bramerel.lzp";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 280;
    public static final String VERSION_NAME = "2.8.0";

    public static final String UVERNAME = "34304633333444";
    public static final String OAK = "YOUR_OAK_KEY";
}
