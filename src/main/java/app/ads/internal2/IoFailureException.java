/*
 * IOException subtype with no message or cause of its own.
 */
package app.ads.internal2;

import java.io.IOException;

public final class IoFailureException extends IOException {
    public IoFailureException() {
    }
}
