package app.platform.phoenixsoft.com.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.platform.phoenixsoft.com.cn";
  public static final String UTSVersion = "5f5f5732415f5f7765622e70686f656e6978736f66742e636f6d2e636e";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "Fly";
  public static final int VERSION_CODE = 8;
}
