// Stand-in for the ads SDK's disk-cache stream helpers that CacheHeader writes and reads its record with (missing from the bundled copy).
package app.ads.internal2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Little-endian ints and longs, and strings as a long byte count followed by their UTF-8 bytes. */
public final class CacheStreams {

    private CacheStreams() {
    }

    public static void writeInt(OutputStream os, int n) throws IOException {
        for (int shift = 0; shift < 32; shift += 8) {
            os.write((n >> shift) & 0xff);
        }
    }

    public static void writeLong(OutputStream os, long n) throws IOException {
        for (int shift = 0; shift < 64; shift += 8) {
            os.write((int) ((n >>> shift) & 0xff));
        }
    }

    public static void writeString(OutputStream os, String s) throws IOException {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        writeLong(os, bytes.length);
        os.write(bytes, 0, bytes.length);
    }

    public static int readInt(InputStream is) throws IOException {
        int n = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            n |= readByte(is) << shift;
        }
        return n;
    }

    public static long readLong(InputStream is) throws IOException {
        long n = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            n |= ((long) readByte(is)) << shift;
        }
        return n;
    }

    /** Fails with IOException when the count is negative or runs past what the stream may still hold. */
    public static String readString(CountingInputStream is) throws IOException {
        long length = readLong(is);
        if (length < 0 || length > is.limit - is.bytesRead || length > Integer.MAX_VALUE) {
            throw new IOException("streamToBytes length=" + length + ", maxLength=" + (is.limit - is.bytesRead));
        }
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        while (offset < bytes.length) {
            int read = is.read(bytes, offset, bytes.length - offset);
            if (read == -1) {
                throw new EOFException();
            }
            offset += read;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static int readByte(InputStream is) throws IOException {
        int b = is.read();
        if (b == -1) {
            throw new EOFException();
        }
        return b;
    }
}
