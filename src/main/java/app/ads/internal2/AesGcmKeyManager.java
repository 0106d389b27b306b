/*
 * Checks an AES-GCM key format, creates a key message from it and parses a serialized format.
 * createKey takes the key size and params from the format, gets that many bytes from
 * KeyBytes.generate, and packs them with the same params into a built key message.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyFormatFactory2 {
    public AesGcmKeyManager(KeyManager owner, Class cls) {
        super(cls);
    }

    @Override // app.ads.internal2.KeyFormatFactory2
    public final void validateKeyFormat(WireMessage wireMessage) throws GeneralSecurityException {
        AesGcmKey aesGcmKey = (AesGcmKey) wireMessage;
        // Key size is checked first, so a format with a bad key size and a bad IV size fails on
        // the key size.
        AesKeyValidator.validateKeySize(aesGcmKey.getKeySize());
        // Only IV sizes of 12 or 16 bytes pass; an IV size of 8, for example, throws.
        if (aesGcmKey.getParams().getIvSize() != 12 && aesGcmKey.getParams().getIvSize() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    @Override // app.ads.internal2.KeyFormatFactory2
    public final Object createKey(WireMessage wireMessage) {
        AesGcmKey aesGcmKey = (AesGcmKey) wireMessage;
        byte[] keyBytes = KeyBytes.generate(aesGcmKey.getKeySize());
        // The key bytes are copied into the ByteString over their full length, from offset 0.
        ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
        AesGcmParams aesGcmParams = aesGcmKey.getParams();
        AesGcmKeyMessage.Builder builder = (AesGcmKeyMessage.Builder) AesGcmKeyMessage.DEFAULT_INSTANCE.createBuilder();
        // Copy the instance before mutating it once the builder has been built
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        AesGcmKeyMessage.setKeyValue((AesGcmKeyMessage) builder.instance, keyValue);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        AesGcmKeyMessage.setParams((AesGcmKeyMessage) builder.instance, aesGcmParams);
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        ((AesGcmKeyMessage) builder.instance).bitField0 = 0;
        return (AesGcmKeyMessage) builder.build();
    }

    @Override // app.ads.internal2.KeyFormatFactory2
    public final WireMessage createKeyFormat(ByteString byteString) {
        // Only parses the format with AesGcmKey.PARSER and the shared extension registry; no key
        // bytes are produced here.
        return (AesGcmKey) ProtoBuilder.parseFrom(AesGcmKey.PARSER, byteString, ExtensionRegistry.getInstance());
    }
}
