/*
 * Growable list of primitive longs with an initial capacity of 32 and bounds-checked reads.
 */
package app.ads.internal2;

import java.util.Arrays;

public final class LongList {
    public long[] data = new long[32];
    public int size;

    public final long get(int i) {
        // Reads at or past size throw even when the backing array has room: with size 3, get(3)
        // fails.
        if (i >= 0 && i < size) {
            return data[i];
        }
        int size = this.size;
        StringBuilder sb = new StringBuilder(46);
        sb.append("Invalid index ");
        sb.append(i);
        sb.append(", size is ");
        sb.append(size);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public final void add(long value) {
        int count = size;
        long[] values = data;
        // Double the capacity when the array is full.
        if (count == values.length) {
            data = Arrays.copyOf(values, count << 1);
        }
        long[] target = data;
        int index = size;
        size = index + 1;
        // The value goes into the slot at the old size; after growth the 33rd add lands at index
        // 32 of a 64-slot array.
        target[index] = value;
    }
}
