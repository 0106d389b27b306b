/*
 * Holds one input buffer together with its flags, a timestamp and a crypto info holder, and
 * answers bit tests on the flags.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;

public final class DecoderInput {
    public final CryptoInfoWrapper holder = new CryptoInfoWrapper();
    public int flags;
    public ByteBuffer buffer;
    public long timeUs;

    /**
     * Clears the flags and resets the buffer's position and limit while keeping the buffer itself;
     * timeUs and holder are left unchanged.
     */
    public final void reset() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.buffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
    }

    public final boolean hasExtraFlag() {
        return hasFlag(4);
    }

    /**
     * True only if every bit of flag is set: with flags 5, flag 4 gives 4 == 4, which is true,
     * while flag 6 gives 4 != 6, which is false.
     */
    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    // Always fails: reports the current capacity against the requested one.
    public final ByteBuffer ensureCapacity(int capacity) {
        ByteBuffer byteBuffer = this.buffer;
        // A missing buffer is reported as capacity 0.
        int currentCapacity = byteBuffer == null ? 0 : byteBuffer.capacity();
        StringBuilder sb = new StringBuilder(44);
        sb.append("Buffer too small (");
        sb.append(currentCapacity);
        sb.append(" < ");
        sb.append(capacity);
        sb.append(")");
        throw new IllegalStateException(sb.toString());
    }

    public final boolean isDecodeOnly() {
        // Tests bit 30 of the flags.
        return hasFlag(1073741824);
    }
}
