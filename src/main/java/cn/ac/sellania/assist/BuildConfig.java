package cn.ac.sellania.assist;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ac.sellania.assist";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.35";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31333543354639";
  public static final String BUILD_TYPE = "release";

}
