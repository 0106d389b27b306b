// Stand-in for the ads SDK's media utility methods (missing from the bundled copy): binary searches over sorted arrays.
package app.ads.internal2;

import java.util.Arrays;

public final class MathUtil {
    private MathUtil() {
    }

    /** The platform's API level. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** The device name (Build.DEVICE). */
    public static final String device = String.valueOf(android.os.Build.DEVICE);

    /** numerator / denominator, rounded up. */
    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    /** Whether a and b are both null or equal. */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The index of the last element below value, or of the first element equal to it when
     * inclusive; -1 when there is none. The array must be sorted ascending.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        do {
            index--;
        } while (index >= 0 && array[index] == value);
        return inclusive ? index + 1 : index;
    }

    /** Closes dataSource, ignoring an IOException. */
    public static void closeQuietly(DataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (java.io.IOException e) {
            // Ignored.
        }
    }

    /**
     * The index of the first element above value, or of the last element equal to it when
     * inclusive; array.length when there is none (the last index when stayInBounds). The array
     * must be sorted ascending.
     */
    public static int ceilIndex(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            do {
                index++;
            } while (index < array.length && array[index] == value);
            if (inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }
}
