package app.evvalin.luan;

/**
 * Constantes que descrevem a configuração de build em uso.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "app.evvalin.luan";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1.6";
}
