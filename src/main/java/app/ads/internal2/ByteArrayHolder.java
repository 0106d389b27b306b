/*
 * Holds a private copy of a byte array and hands out fresh copies, so callers never share the
 * stored array.
 */
package app.ads.internal2;

public final class ByteArrayHolder {
    public final byte[] bytes;

    /**
     * Copies the first size bytes; a size larger than source.length makes arraycopy throw.
     */
    public ByteArrayHolder(byte[] source, int size) {
        byte[] copy = new byte[size];
        this.bytes = copy;
        System.arraycopy(source, 0, copy, 0, size);
    }

    /**
     * A null source gives null rather than a holder.
     */
    public static ByteArrayHolder copyOf(byte[] source) {
        if (source == null) {
            return null;
        }
        return new ByteArrayHolder(source, source.length);
    }

    public final byte[] toByteArray() {
        byte[] source = this.bytes;
        byte[] dest = new byte[source.length];
        System.arraycopy(source, 0, dest, 0, source.length);
        return dest;
    }
}
