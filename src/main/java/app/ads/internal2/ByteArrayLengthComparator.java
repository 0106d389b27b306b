/*
 * Orders byte arrays by ascending length, e.g. 3 versus 5 gives -2.
 */
package app.ads.internal2;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    @Override
    public final int compare(byte[] lhs, byte[] rhs) {
        return lhs.length - rhs.length;
    }
}
