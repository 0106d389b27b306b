// Stand-in for the ads SDK's HMAC key manager (Tink's HmacKeyManager role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

public class HmacKeyManager extends KeyManager<SerializedKey> {
    public HmacKeyManager() {
        super(SerializedKey.class, new HmacPrimitiveFactory(KeyTypeB.class));
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.HmacKey";
    }

    @Override
    public SerializedKey parseKey(ByteString serialized) {
        return ProtoBuilder.parseFrom(SerializedKey.PARSER, serialized, ExtensionRegistry.getInstance());
    }

    /** Checks the version, then the key size, then the parameters. */
    @Override
    public void validateKey(SerializedKey key) throws GeneralSecurityException {
        Validators.validateVersion(key.getVersion());
        KeyValidation.validateKeyValue(key.getKeyValue().size());
        KeyValidation.validateParams(key.getParams());
    }

    @Override
    public KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public KeyFormatFactory2<ParsedKey, SerializedKey> getKeyFormatFactory() {
        return new KeyProtoConverter(ParsedKey.class);
    }
}
