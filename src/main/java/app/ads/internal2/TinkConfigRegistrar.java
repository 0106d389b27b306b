/*
 * Registers an HMAC key manager, an AEAD key type manager and a primitive wrapper with KeyRegistry
 * when the class loads. A registration failure turns into ExceptionInInitializerError, so the
 * class then fails to initialize.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class TinkConfigRegistrar {

  @Deprecated
  public static final KeyRegistryConfig defaultKeyFormat;

  static {
    new HmacKeyManager();
    defaultKeyFormat = KeyRegistryConfig.DEFAULT_INSTANCE;
    try {
      // Runs once the default format is set; registerKeyTypes is also public and can be called
      // again later.
      registerKeyTypes();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** Initializes the config. */
  public static void registerKeyTypes() throws GeneralSecurityException {
    KeyRegistry.registerKeyManager(new HmacKeyManager());
    KeyRegistry.registerKeyManager(new AeadKeyTypeManager());
    KeyRegistry.registerWrapper(new PrimitiveKeyManager());

  }

}
