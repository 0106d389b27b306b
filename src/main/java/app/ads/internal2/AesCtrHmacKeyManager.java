/*
 * Manages a symmetric key type that pairs AES-CTR parameters with HMAC parameters. Keys are parsed
 * from serialized bytes with KeyFormat.PARSER, and each half is validated by handing it to the
 * matching single-algorithm manager. The key type string identifies which keys this manager
 * accepts.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyManager extends KeyManager<KeyFormat> {

  public AesCtrHmacKeyManager() {
    super(KeyFormat.class, new ParamsKeyFactory(AeadPrimitive.class));
  }

  @Override
  public String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
  }

  @Override
  public KeyFormat parseKey(ByteString byteString) {
    return (KeyFormat) ProtoBuilder.parseFrom(
        KeyFormat.PARSER, byteString, ExtensionRegistry.getInstance());
  }

  @Override
  public void validateKey(KeyFormat keyFormat) throws GeneralSecurityException {
    // Size is checked before either half, and a check that throws stops the ones after it.
    AesKeyValidator.validateKeySize(keyFormat.getKeySize());
    (new AesCtrKeyManager()).validateKey(keyFormat.getAesParams());
    (new HmacKeyManager()).validateKey(keyFormat.getHmacParams());
  }

  @Override
  public KeyData.KeyMaterialType getKeyMaterialType() {
    return KeyData.KeyMaterialType.SYMMETRIC;
  }


  @Override
  public KeyFormatFactory2<EventMessage, KeyFormat> getKeyFormatFactory() {
  return new MeasurementEventCodec(this, EventMessage.class);
  }
}
