/*
 * IOException subclass whose constructors keep only the message and cause. The DataSpec and type
 * arguments are accepted but not stored.
 */
package app.ads.internal2;

import java.io.IOException;

public class AdIOException extends IOException {
    public AdIOException(IOException cause, DataSpec dataSpec, int type) {
        super(cause);
    }

    public AdIOException(String message, IOException cause, DataSpec dataSpec) {
        super(message, cause);
    }

    public AdIOException(String message, DataSpec dataSpec) {
        super(message);
    }
}
