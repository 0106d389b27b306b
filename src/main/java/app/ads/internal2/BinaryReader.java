/*
 * Reads big-endian unsigned values of up to eight bytes into the shared scratch buffer, alongside
 * public fields for nested element frames, a scanner, a handler, parse state, depth and a long
 * value.
 */
package app.ads.internal2;

import java.io.IOException;
import java.util.Stack;

public final class BinaryReader {
    public final Stack<ElementFrame> masterStack = new Stack<>();
    public final ByteScanner scanner = new ByteScanner();
    public ElementHandler reader;
    public int state;
    public int depth;
    public long longValue;

    /**
     * The length must not exceed 8, the size of scratch.
     */
    public final long readBigEndianLong(InputSource index, int length) throws IOException, InterruptedException {
        DefaultInputSource input = (DefaultInputSource) index;
        input.readFully(this.scratch, 0, length, false);
        long result = 0;
        // Each byte shifts in from the right: bytes 0x01 0x02 give 258, and masking with 255 keeps
        // a negative byte from sign-extending.
        for (int i = 0; i < length; i++) {
            result = (result << 8) | (((long) this.scratch[i]) & 255);
        }
        return result;
    }

    public final byte[] scratch = new byte[8];
}
