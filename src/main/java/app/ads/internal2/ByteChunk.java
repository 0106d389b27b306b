/*
 * Immutable pair of a count and a byte array. The boolean constructor argument is discarded.
 */
package app.ads.internal2;

public final class ByteChunk {
    public final int count;
    public final byte[] data;

    public ByteChunk(boolean flag, int count2, byte[] data2) {
        this.count = count2;
        this.data = data2;
    }
}
