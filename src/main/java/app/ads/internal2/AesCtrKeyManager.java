/*
 * Manages symmetric AES-CTR keys. It parses serialized keys, validates the key bytes, key size and
 * IV size, reports the key type URL and material type, and supplies a factory for key formats.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class AesCtrKeyManager extends KeyManager {

    @Override
    public final WireMessage parseKey(ByteString serialized) {
        ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
        // Parses with the shared extension registry instance and casts the result to AesCtrKey.
        return (AesCtrKey) ProtoBuilder.parseFrom(AesCtrKey.PARSER, serialized, extensionRegistry);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    /**
     * Checks run in order: the key value bytes, then the key material length, then the IV size in
     * the params. The first failing check ends validation.
     */
    public static void validateKey(AesCtrKey key) throws GeneralSecurityException {
        Validators.validateKeyBytes(key.getKeyValue());
        Validators.validateKeySize(key.getKeyMaterial().size());
        validateIvSize(key.getParams());
    }

    @Override
    public final void validateKey(WireMessage key) throws GeneralSecurityException {
        validateKey((AesCtrKey) key);
    }

    public AesCtrKeyManager() {
        // Registers AesCtrKey as the key class and a factory that produces ByteTransform
        // primitives.
        super(AesCtrKey.class, new PrimitiveFactory(ByteTransform.class));
    }

    @Override
    public final KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final KeyFormatFactory2<AesCtrKeyFormat, AesCtrKey> getKeyFormatFactory() {
        return new AesCtrKeyFormatFactory(this, AesCtrKeyFormat.class);
    }

    public static void validateIvSize(AesCtrParams params) {
        try {
            // IV sizes from 12 to 16 inclusive pass. For example, 11 or 17 throws, and the checked
            // exception leaves through sneakyThrow because this method declares none.
            if (params.getIvSize() < 12 || params.getIvSize() > 16) {
                throw new GeneralSecurityException("invalid IV size");
            }
        } catch (GeneralSecurityException ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
