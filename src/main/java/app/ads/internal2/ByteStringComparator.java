/*
 * Orders byte strings lexicographically, treating each byte as unsigned.
 */
package app.ads.internal2;

import java.util.Comparator;

public final class ByteStringComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        ByteString bs1 = (ByteString) o1;
        ByteString bs2 = (ByteString) o2;
        ByteIterator iter1 = (ByteIterator) bs1.iterator();
        ByteIterator iter2 = (ByteIterator) bs2.iterator();

        // Unsigned lexicographic comparison, shorter wins on a common prefix
        while (iter1.hasNext() && iter2.hasNext()) {
            // Masking with 255 makes byte 0x80 compare as 128, above 0x7F at 127; signed bytes
            // would put it at -128.
            int b1 = iter1.nextByte() & 255;
            int b2 = iter2.nextByte() & 255;
            int cmp = Integer.compare(b1, b2);
            if (cmp != 0) {
                return cmp;
            }
        }

        // Equal over the common prefix, so the shorter string sorts first.
        int size1 = bs1.size();
        int size2 = bs2.size();
        return Integer.compare(size1, size2);
    }
}
