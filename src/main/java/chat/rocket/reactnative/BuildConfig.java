package chat.rocket.reactnative;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "chat.rocket.quirco";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "experimental";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "4.70.1";
  public static final boolean IS_OFFICIAL = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
