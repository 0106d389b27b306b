/*
 * Lets a byte array act as a hash key by content: equals and hashCode use its elements plus a
 * version that the constructor fixes at 1.
 */
package app.ads.internal2;

import java.util.Arrays;

public final class ByteArrayKey {
    public final int version;
    public final byte[] data;

    public ByteArrayKey(byte[] data) {
        this.version = 1;
        // Kept by reference, so the array must not change while this object serves as a key.
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && (ByteArrayKey.class == o.getClass())) {
            ByteArrayKey other = (ByteArrayKey) o;
            return (version == other.version) && Arrays.equals(data, other.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (31 * version) + Arrays.hashCode(data);
    }
}
