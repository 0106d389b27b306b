/*
 * Reads from a duplicate of the given ByteBuffer, so it shares the bytes but keeps its own
 * position. seek moves the read position, and read copies bytes forward from it. slice returns a
 * window and leaves the position where it was.
 */
package app.ads.internal2;

import java.io.Closeable;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final   class ByteBufferReader implements Closeable {
    public final ByteBuffer buffer;


    public ByteBufferReader(ByteBuffer content) {
        this.buffer = content.duplicate();
    }

    public final long getPosition(){
        return buffer.position();
    }

    // Calls go through Buffer so the code links against older runtimes
    public final ByteBuffer slice(long index, long offset) throws java.io.IOException {
        // The position is saved and restored so slicing does not disturb later reads. offset acts
        // as the slice length, so slice(10, 4) covers bytes 10 to 13.
        int position = buffer.position();
        ((Buffer) buffer).position((int) index);
        ByteBuffer result = buffer.slice();
        ((Buffer) result).limit((int) offset);
        ((Buffer) buffer).position(position);
        return result;
    }

    public final void seek(long index){
        ((Buffer) buffer).position((int)index);
    }

    public final int read(ByteBuffer buffer){
        // Returns -1 only when this reader is exhausted and the target still has room. A full
        // target gets 0 instead.
        if(this.buffer.remaining() == 0&& buffer.remaining() > 0){
            return -1;
        }
        byte[] mB;
        // Copies the smaller of the two remaining counts through a temporary array, so neither
        // buffer overflows.
        int minCapacity = Math.min(buffer.remaining(), this.buffer.remaining());
        mB= new byte[minCapacity];
        this.buffer.get(mB);
        buffer.put(mB);
        return minCapacity;
    }

    /**
     * Releases nothing, and the underlying bytes stay usable.
     */
    @Override
    public final void close() {
    }
}
