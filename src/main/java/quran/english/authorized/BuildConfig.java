package quran.english.authorized;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "quran.english.authorized";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.60.96";
  public static final int VERSION_CODE = 6096;
}
