/*
 * Wraps a byte array of the given capacity in a WireWriter so callers write straight into it, then
 * hands the filled array out as a ByteString.
 */
package app.ads.internal2;

public final class ByteArrayBuilder {
    public final byte[] buffer;
    public final WireWriter writer;

    public ByteArrayBuilder(int initialCapacity, BuilderAccess access) {
        this.buffer = new byte[initialCapacity];
        this.writer = WireWriter.newInstance(this.buffer);
    }

    public final ByteString build() {
        // build succeeds only when the writer has zero space left, so exactly initialCapacity
        // bytes must have been written; a short write throws instead of returning an array with
        // unwritten zero bytes at the end.
        if (this.writer.spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        } else {
            return new ByteArrayBytes(this.buffer);
        }
    }
}
