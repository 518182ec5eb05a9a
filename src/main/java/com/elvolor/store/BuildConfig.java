package com.elvolor.store;

public final class BuildConfig {

public static final String APPLICATION_ID = "com.elvolor.store";

public static final String BUILD_TYPE = "release";

public static final boolean DEBUG = false;

public static final int VERSION_CODE = 113;

public static final String VERSION_NAME = "1.1.3";

public static final String OAK = "YOUR_OAK";

public static final String UTSVersion = "31464133334543";

}
