// Stand-in for the ads SDK's AES-CMAC key manager that the MAC config registers (Tink's AesCmacKeyManager role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

/** Keys are 32 bytes with tags of 10 to 16 bytes; it makes no new keys (the base's default). */
public class AeadKeyTypeManager extends KeyManager<AesCmacKeyMessage> {
    public AeadKeyTypeManager() {
        super(AesCmacKeyMessage.class, new AesCmacPrimitiveFactory(KeyTypeB.class));
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCmacKey";
    }

    @Override
    public AesCmacKeyMessage parseKey(ByteString serialized) {
        return ProtoBuilder.parseFrom(AesCmacKeyMessage.PARSER, serialized, ExtensionRegistry.getInstance());
    }

    @Override
    public void validateKey(AesCmacKeyMessage key) throws GeneralSecurityException {
        Validators.validateVersion(key.version);
        if (key.keyValue.size() != 32) {
            throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
        }
        if (key.tagSize < 10 || key.tagSize > 16) {
            throw new GeneralSecurityException("invalid tag size");
        }
    }

    @Override
    public KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }
}
