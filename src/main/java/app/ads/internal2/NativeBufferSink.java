/*
 * Contract for a buffer-processing stage with feed, flush, reset and release steps, which exposes
 * its output through a ByteBuffer.
 */
package app.ads.internal2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface NativeBufferSink {

    /**
     * Shared zero-capacity direct buffer in native byte order, which never has bytes remaining.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());


    boolean isClosed();

    void reset();

    void release();

    boolean feed(int remaining, int position, int lastFlags) throws UnsupportedFormatException;

    void flush();

    boolean hasRemaining();

    ByteBuffer getBuffer();

    void setBuffer(ByteBuffer output);

    int getCapacity();

    int getPosition();
}
