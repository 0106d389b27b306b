package app.ads.internal2;

import java.security.InvalidKeyException;

public final class AesCmacKeyManager extends AesCmacBase {
  public AesCmacKeyManager(byte[] keyValue) throws InvalidKeyException {
    super(keyValue);
  }

  @Override
  public final CmacKey newKey(byte[] keyValue, int tagSize) throws InvalidKeyException {
    return new AesCmacKey(keyValue, tagSize);
  }
}
