/*
 * Serves bytes from a fixed in-memory array through the DataSource contract. open picks a window
 * of the array from a DataSpec, read walks forward through that window, and close only drops the
 * stored Uri.
 */
package app.ads.internal2;

import android.net.Uri;
import app.ads.util.Preconditions;

import java.io.IOException;

public final class ByteArrayDataSource implements DataSource {
    public int offset;
    public int remaining;
    public final byte[] data;
    public Uri uri;

    /**
     * Rejects null and empty arrays, so there is at least one byte that a window can cover.
     */
    public ByteArrayDataSource(byte[] data) {
        if (data == null) {
            throw new NullPointerException();
        }
        Preconditions.checkArgument(data.length > 0);
        this.data = data;
    }

    @Override
    public final void close() {
        this.uri = null;
    }

    @Override
    public final int read(byte[] target, int start, int length) {
        // A zero-length request returns 0 before the end-of-data check, even when nothing is left.
        if (length == 0) {
            return 0;
        }
        // remaining is zero before any open and once the window is used up, so -1 then signals end
        // of data.
        if (this.remaining == 0) {
            return -1;
        }
        int bytesRead = Math.min(length, this.remaining);
        System.arraycopy(this.data, this.offset, target, start, bytesRead);
        this.offset += bytesRead;
        this.remaining -= bytesRead;
        return bytesRead;
    }

    @Override
    public final long open(DataSpec spec) throws IOException {
        this.uri = spec.uri;
        this.offset = (int) spec.absolutePosition;
        // A length of -1 means "to the end of the array": with 10 bytes and position 4, remaining
        // becomes 6 and open returns 6.
        this.remaining = (int) (spec.length == -1 ? this.data.length - spec.absolutePosition : spec.length);
        // An empty or overrunning window throws; for example, position 10 on a 10-byte array gives
        // remaining 0.
        if (this.remaining > 0 && this.offset + this.remaining <= this.data.length) {
            return (long) this.remaining;
        }
        long j = spec.length;
        throw new IOException("Unsatisfiable range: [" + this.offset + ", " + j + "], length: " + this.data.length);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }
}
