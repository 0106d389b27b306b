/*
 * Gives each thread its own 32-byte heap ByteBuffer, created on that thread's first get.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;

public final class ByteBufferThreadLocal extends ThreadLocal<ByteBuffer> {
    @Override
    public final ByteBuffer initialValue() {
        return ByteBuffer.allocate(32);
    }
}
