/*
 * Supplies AesCmacKeyImpl instances to AesCmacBase; key bytes go to the base constructor, which
 * may reject them with InvalidKeyException.
 */
package app.ads.internal2;

import java.security.InvalidKeyException;

public final class AesCmacKeyFactory extends AesCmacBase {
  public AesCmacKeyFactory(byte[] keyValue) throws InvalidKeyException {
    super(keyValue);
  }

  @Override
  public final CmacKey createKey(byte[] keyValue, int tagSize) throws InvalidKeyException {
    return new AesCmacKeyImpl(keyValue, tagSize);
  }
}
