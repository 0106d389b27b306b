/*
 * Plugs AesCmacKeyImpl into AesCmacBase: createKey builds a key from the given bytes and tag size,
 * and the constructor passes the key bytes to the base.
 */
package app.ads.internal2;

import java.security.InvalidKeyException;

public final class AesCmacKeyManager extends AesCmacBase {
  public AesCmacKeyManager(byte[] keyValue) throws InvalidKeyException {
    super(keyValue);
  }

  @Override
  public final CmacKey createKey(byte[] keyValue, int tagSize) throws InvalidKeyException {
    return new AesCmacKeyImpl(keyValue, tagSize);
  }
}
