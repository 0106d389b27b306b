/*
 * Copies a slice of a byte array given a start offset and a length, turning the length into the
 * exclusive end index that Arrays.copyOfRange expects.
 */
package app.ads.internal2;

import java.util.Arrays;

public final class ByteRangeCopier
implements RangeCopier {
    @Override
    public final byte[] copyRange(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    public ByteRangeCopier(ByteIterator byteIterator) {
    }
}
