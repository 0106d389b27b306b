/*
 * Pushback stream with a one-byte pushback buffer that, when closed, also releases the resource
 * held by its owning connection.
 */
package app.ads.internal2;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class ClosingPushbackStream extends PushbackInputStream {
    public final StreamOwner connection;

    @Override
    public final synchronized void close() throws IOException {
        // Release the owner's resource before closing the stream.
        connection.resource.release();

        super.close();
    }

    public ClosingPushbackStream(StreamOwner connection, InputStream underlying) {
        // A pushback size of 1 allows at most one byte to be unread at a time.
        super(underlying, 1);
        this.connection = connection;
    }
}
