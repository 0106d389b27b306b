/*
 * Feeds byte ranges of a fixed ByteBuffer view into any number of MessageDigests, and reports the
 * view's capacity as its size.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ByteBufferSource implements DigestSource {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice starts at the caller's current position, so offset 0 here is that position and
        // capacity() equals the bytes that remained.
        this.buffer = byteBuffer.slice();
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer region;
        // Locking on the shared buffer keeps its position and limit consistent while the range is
        // cut. Digesting then runs outside the lock on the independent slice.
        synchronized (this.buffer) {
            ByteBuffer source = this.buffer;
            int start = (int) offset;
            // clear() resets the limit to capacity first. Otherwise position(start) would throw
            // when start is past the old limit.
            source.clear();
            source.position(start);
            // With offset 4 and length 10, position is 4 and limit is 14, so the slice holds 10
            // bytes.
            this.buffer.limit(start + length);
            region = this.buffer.slice();
        }
        for (MessageDigest digest : digests) {
            // update() consumes the slice up to its limit, so it is rewound before each digest.
            region.position(0);
            digest.update(region);
        }
    }

    @Override
    public final long size() {
        return (long) this.buffer.capacity();
    }
}
