package pub.gcsoft.s3.mingli;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pub.gcsoft.s3.mingli";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "30443539344146";
  public static final String OAK = "032b04e8080090ada13e2d1391be50880";
}
