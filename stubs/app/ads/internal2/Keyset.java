// Stand-in for the ads SDK's signal envelope message: a variant and a payload (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/**
 * Field numbers are this stand-in's own (the original schema is not in the bundled copy): 1 is the
 * payload (bytes), 2 the variant's number.
 */
public class Keyset {
    public ByteString value = ByteString.EMPTY;
    public KeyVariant variant;
    /** Field 3 (repeated bytes): the encoded blocks PayloadCodec adds, in order. */
    public java.util.List<ByteString> keys = new java.util.ArrayList<>();
    /** Field 4 (bytes): the digest PayloadCodec sets beside the blocks. */
    public ByteString ciphertext = ByteString.EMPTY;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setKeyVariant(Keyset keyset, KeyVariant variant) {
        keyset.variant = variant;
    }

    /** The same as setKeyVariant, under the name PayloadCodec calls. */
    public static void setVariant(Keyset keyset, KeyVariant variant) {
        setKeyVariant(keyset, variant);
    }

    public void setCiphertext(ByteString ciphertext) {
        this.ciphertext = ciphertext;
    }

    /** The same as toByteArray, under the name PayloadCodec calls. */
    public byte[] toBytes() {
        return toByteArray();
    }

    /** The message in the protobuf wire format. */
    public byte[] toByteArray() {
        ConfigAccess.FieldEncoder out = new ConfigAccess.FieldEncoder();
        if (!value.isEmpty()) {
            out.bytes(1, value.toByteArray());
        }
        if (variant != null) {
            out.varint(2, variant.value);
        }
        for (ByteString key : keys) {
            out.bytes(3, key.toByteArray());
        }
        if (!ciphertext.isEmpty()) {
            out.bytes(4, ciphertext.toByteArray());
        }
        return out.toByteArray();
    }

    /** Builds a Keyset; a built message is copied before the next change. */
    public static class Builder {
        public Keyset instance = new Keyset();
        public boolean isBuilt;

        public void copyOnWrite() {
            Keyset copy = new Keyset();
            copy.value = instance.value;
            copy.variant = instance.variant;
            copy.keys = new java.util.ArrayList<>(instance.keys);
            copy.ciphertext = instance.ciphertext;
            instance = copy;
        }

        public Builder setValue(ByteString value) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.value = value;
            return this;
        }

        public Builder addKey(ByteString key) {
            if (isBuilt) {
                copyOnWrite();
                isBuilt = false;
            }
            instance.keys.add(key);
            return this;
        }

        public Keyset build() {
            isBuilt = true;
            return instance;
        }
    }
}
