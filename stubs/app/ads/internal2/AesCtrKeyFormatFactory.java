// Stand-in for the ads SDK's key factory of AesCtrKeyManager (an anonymous Tink KeyFactory; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

/** Checks AES-CTR key formats and makes version-0 keys with fresh random key bytes. */
public class AesCtrKeyFormatFactory extends KeyFormatFactory2<AesCtrKeyFormat, AesCtrKey> {
    public AesCtrKeyFormatFactory(AesCtrKeyManager keyManager, Class<AesCtrKeyFormat> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public AesCtrKeyFormat createKeyFormat(ByteString serialized) {
        return ProtoBuilder.parseFrom(AesCtrKeyFormat.PARSER, serialized, ExtensionRegistry.getInstance());
    }

    @Override
    public void validateKeyFormat(AesCtrKeyFormat format) throws GeneralSecurityException {
        Validators.validateKeySize(format.getKeySize());
        AesCtrKeyManager.validateIvSize(format.getParams());
    }

    @Override
    public AesCtrKey createKey(AesCtrKeyFormat format) {
        byte[] keyBytes = KeyBytes.randomBytes(format.getKeySize());
        return new AesCtrKey.Builder()
                .setParams(format.getParams())
                .setKeyValue(ByteString.copyFrom(keyBytes))
                .build();
    }
}
