package com.fennodor.pro.mall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fennodor.pro.mall";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_APP_KEY";
    public static final String UTSVersion = "37393046324346";
    public static final String VERSION_NAME = "1.1.0";
    public static final int VERSION_CODE = 11000;
}
