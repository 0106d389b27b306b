/*
 * Input stream wrapper that keeps a running total in bytesRead of the bytes actually delivered to
 * the reader.
 */
package app.ads.internal2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public final long limit;
    public long bytesRead;

    public CountingInputStream(InputStream inputStream, long limit) {
        super(inputStream);
        this.limit = limit;
    }

    @Override
    public final int read() throws IOException {
        int read = super.read();
        // A return of -1 marks end of stream and is not counted.
        if (read != -1) {
            this.bytesRead += 1L;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        // This adds the count that was returned, not the requested length. Asking for 100 bytes
        // and getting 40 adds 40, and a 0 return adds nothing.
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }
}
