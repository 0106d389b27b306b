package app.ads.internal2;

/**
 * Creates and validates key formats and builds keys from them.
 * @param <KeyFormatProtoT> key format type
 * @param <KeyT> key type
 */
public abstract class KeyFormatFactory2<KeyFormatProtoT extends WireMessage, KeyT> {
    /**
     * Runtime class of KeyFormatProtoT, kept because generic types are erased.
     */
    public final Class<KeyFormatProtoT> keyFormatClass;

    public KeyFormatFactory2(Class<KeyFormatProtoT> keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract KeyFormatProtoT createKeyFormat(ByteString serialized);

    public abstract void validateKeyFormat(KeyFormatProtoT format) throws java.security.GeneralSecurityException;

    public abstract KeyT createKey(KeyFormatProtoT format);

}
