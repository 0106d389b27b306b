// Stand-in for the ads SDK's I/O exception that wraps an unexpected failure of a load (missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

public class LoadException extends IOException {
    public LoadException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
