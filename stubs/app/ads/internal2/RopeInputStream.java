// Stand-in for the ads SDK's InputStream over a rope (RopeByteString's stream; missing from the bundled copy).
package app.ads.internal2;

import java.io.InputStream;

/** Reads the bytes of a ConcatByteString in order. */
public final class RopeInputStream extends InputStream {

    private final RopeByteIterator bytes;

    public RopeInputStream(ConcatByteString rope) {
        this.bytes = new RopeByteIterator(rope);
    }

    @Override
    public int read() {
        return bytes.hasNext() ? bytes.nextByte() & 0xFF : -1;
    }
}
