/*
 * ByteArrayOutputStream whose internal buffer is borrowed from a ByteArrayPool. The buffer is
 * returned to the pool on close, on finalize, and whenever growth swaps in a larger one. Both
 * write methods call ensureCapacity before the superclass write, so growth goes through the pool.
 */
package app.ads.internal2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayOutputStream extends ByteArrayOutputStream {
    public final ByteArrayPool pool;

    public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        // Borrows at least 256 bytes even when the size hint is smaller.
        buf = this.pool.get(Math.max(size, 256));
    }

    @Override
    public final void close() throws IOException {
        pool.put(buf);
        // Clearing buf after giving it back keeps this stream from writing into an array the pool
        // may hand out again.
        buf = null;
        super.close();
    }

    @Override
    public final void finalize() {
        pool.put(buf);
    }

    // Takes a buffer twice the needed size from the pool when minCapacity more bytes do not fit.
    public final void ensureCapacity(int minCapacity) {
        if (count + minCapacity <= buf.length) {
            return;
        }

        // With 200 bytes held and a 100-byte write, the pool is asked for 600 bytes; the existing
        // bytes are copied over before the old buffer goes back.
        byte[] newbuf = pool.get((count + minCapacity) << 1);
        System.arraycopy(buf, 0, newbuf, 0, count);
        pool.put(buf);
        buf = newbuf;
    }

    @Override
    public final synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override
    public final synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }
}
