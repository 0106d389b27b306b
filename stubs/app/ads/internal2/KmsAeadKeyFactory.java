// Stand-in for the ads SDK's key factory of KmsAeadKeyManager (an anonymous Tink KeyFactory; missing from the bundled copy).
package app.ads.internal2;

/** Every KMS key format is accepted; a key is the format's URI at version 0. */
public class KmsAeadKeyFactory extends KeyFormatFactory2<KmsAeadKeyFormat, KmsAeadKey> {
    public KmsAeadKeyFactory(KmsAeadKeyManager keyManager, Class<KmsAeadKeyFormat> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public KmsAeadKeyFormat createKeyFormat(ByteString serialized) {
        return ProtoBuilder.parseFrom(KmsAeadKeyFormat.PARSER, serialized, ExtensionRegistry.getInstance());
    }

    @Override
    public void validateKeyFormat(KmsAeadKeyFormat format) {
    }

    @Override
    public KmsAeadKey createKey(KmsAeadKeyFormat format) {
        return new KmsAeadKey.Builder().setParams(format).build();
    }
}
