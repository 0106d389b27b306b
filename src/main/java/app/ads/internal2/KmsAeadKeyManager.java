/*
 * Key manager for KMS AEAD keys. It names the key type, parses and version-checks the key message,
 * and marks the key material as remote. It also supplies a factory that builds these keys from
 * KmsAeadKeyFormat messages.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyManager extends KeyManager {
  private static final String KEY_TYPE = "type.googleapis.com/google.crypto.tink.KmsAeadKey";

  public KmsAeadKeyManager() {
    // Registers KmsAeadKey as the key message class together with an AEAD primitive factory.
    super(KmsAeadKey.class, new AeadPrimitiveFactory(AeadPrimitive.class));
  }

  @Override
  public final String getKeyType() {
    return KEY_TYPE;
  }

  @Override
  public final void validateKey(WireMessage key) throws GeneralSecurityException {
    // Only the version field is checked here.
    Validators.validateVersion(((KmsAeadKey) key).getVersion());
  }

  @Override
  public final WireMessage parseKey(ByteString byteString) {
    ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
    return (KmsAeadKey) ProtoBuilder.parseFrom(KmsAeadKey.PARSER, byteString, extensionRegistry);
  }

  @Override
  public final KeyData.KeyMaterialType getKeyMaterialType() {
    return KeyData.KeyMaterialType.REMOTE;
  }

  @Override
  public final KeyFormatFactory2<KmsAeadKeyFormat, KmsAeadKey> getKeyFormatFactory() {
    // Each call returns a new factory bound to this manager.
    return new KmsAeadKeyFactory(this, KmsAeadKeyFormat.class);
  }
}
