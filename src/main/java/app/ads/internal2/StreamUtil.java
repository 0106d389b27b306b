package app.ads.internal2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class StreamUtil {
    static {
        new Constants();
    }

    /**
     * Reads all bytes from an input stream into a byte array. Does not close the stream.
     *
     * @param in the input stream to read from
     * @return a byte array containing all the bytes from the stream
     * @throws OutOfMemoryError if the stream is longer than {@code Integer.MAX_VALUE - 8} bytes
     */
    public static byte[] readBytes(final InputStream in) throws IOException {
        if (in == null) {
            throw new NullPointerException();
        }
        // Chunks are kept apart and copied once at the end, so no array is grown and recopied.
        final Queue<byte[]> bufs = new ArrayDeque<byte[]>(20);
        // Upper bound on the total length; the last chunk is trimmed so totalRead never passes it.
        final int maxSize = Integer.MAX_VALUE - 8;
        // Chunk sizes run 8192, 16384, 32768, ..., so n bytes need about log2(n/8192) chunks.
        int bufSize = 8192;
        int totalRead = 0;
        while (totalRead < maxSize) {
            final byte[] buf = new byte[Math.min(bufSize, maxSize - totalRead)];
            bufs.add(buf);
            int offset = 0;
            while (offset < buf.length) {
                int bufferCapacity = buf.length - offset;
                int bytesRead = in.read(buf, offset, bufferCapacity);
                // At end of stream the last chunk may be partly filled; totalRead counts only
                // bytes actually read.
                if (bytesRead == -1) {
                    return concatChunks(bufs, totalRead);
                }
                offset += bytesRead;
                totalRead += bytesRead;
            }
            // double the next chunk, saturating at the int range
            final long doubled = (long) bufSize << 1;
            // Once saturated, the min with maxSize - totalRead still keeps each chunk within the
            // cap.
            if (doubled > Integer.MAX_VALUE) {
                bufSize = Integer.MAX_VALUE;
            } else if (doubled < Integer.MIN_VALUE) {
                bufSize = Integer.MIN_VALUE;
            } else {
                bufSize = (int) doubled;
            }
        }
        // we just hit the maxSize; need to check if it's eof
        if (in.read() == -1) {
            return concatChunks(bufs, maxSize);
        } else {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
    }

    /** Concatenates the first {@code totalLength} bytes of the queued buffers. */
    public static byte[] concatChunks(Queue<byte[]> bufs, int totalLength) {
        byte[] result = new byte[totalLength];
        int remaining = totalLength;
        // Chunks are taken in queue order and the last may be copied only in part; Queue.remove
        // throws if chunks run out first.
        while (remaining > 0) {
            final byte[] buf = bufs.remove();
            final int bytesToCopy = Math.min(remaining, buf.length);
            int resultIndex = totalLength - remaining;
            System.arraycopy(buf, 0, result, resultIndex, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return result;
    }
}
