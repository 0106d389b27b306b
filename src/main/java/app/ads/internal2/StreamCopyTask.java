/*
 * Runnable that copies an InputStream into a ParcelFileDescriptor and then closes both ends. I/O
 * failures during copying or closing are swallowed, while other throwables propagate after both
 * ends have been closed and secondary close failures logged as suppressed.
 */
package app.ads.internal2;

import android.os.ParcelFileDescriptor;

import app.ads.util.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopyTask implements Runnable
{
    public final ParcelFileDescriptor destination;
    public final InputStream source;
    
    @Override
    public final void run() {
        final InputStream source = this.source;
        final ParcelFileDescriptor destination = this.destination;

        try {
            // AutoCloseOutputStream closes the descriptor when the stream is closed, so closing
            // this stream releases the destination.
            final OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(destination);
            try {
                Preconditions.copy(source, autoCloseOutputStream, false);
            } catch (Throwable t) {
                try {
                    autoCloseOutputStream.close();
                } catch (Throwable ex) {
                    ErrorLogger.logger.logSuppressed(t, ex);
                }
                throw t;
            }
            autoCloseOutputStream.close();
        } catch (Throwable t) {
            if (source != null) {
                try {
                    source.close();
                } catch (Throwable ex) {
                    ErrorLogger.logger.logSuppressed(t, ex);
                }
            }
            // I/O failures are dropped; anything else propagates
            try {
                throw t;
            } catch (IOException ex) {
                return;
            }
        }

        // Success path: the source is closed last, and a close failure is ignored.
        try {
            source.close();
        } catch (IOException ex) {
            return;
        }
    }


    public StreamCopyTask(final InputStream source, final ParcelFileDescriptor destination) {
        this.source = source;
        this.destination = destination;
    }
}
