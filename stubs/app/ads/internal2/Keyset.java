// Stand-in for the ads SDK's signal envelope message: a variant and a payload (a lite protobuf message; missing from the bundled copy).
package app.ads.internal2;

/**
 * Field numbers are this stand-in's own (the original schema is not in the bundled copy): 1 is the
 * payload (bytes), 2 the variant's number.
 */
public class Keyset {
    public ByteString value = ByteString.EMPTY;
    public KeyVariant variant;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setKeyVariant(Keyset keyset, KeyVariant variant) {
        keyset.variant = variant;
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

        public Keyset build() {
            isBuilt = true;
            return instance;
        }
    }
}
