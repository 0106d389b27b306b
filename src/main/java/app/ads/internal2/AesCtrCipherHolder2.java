/*
 * Gives each thread its own AES cipher in CTR mode without padding, created lazily on that
 * thread's first get.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesCtrCipherHolder2 extends ThreadLocal<Cipher> {
  @Override
  public final Cipher initialValue() {
    try {
      Object instance = EngineFactory.CIPHER
          .getEngine("AES/CTR/NOPADDING");
      return (Cipher)instance;
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
