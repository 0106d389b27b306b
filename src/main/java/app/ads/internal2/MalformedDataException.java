/*
 * Checked exception with an optional message; neither constructor sets a cause.
 */
package app.ads.internal2;

public final class MalformedDataException extends Exception {
    public MalformedDataException() {
    }

    public MalformedDataException(String m) {
        super(m);
    }
}
