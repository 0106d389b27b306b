/*
 * Checked exception that carries either a message string or a wrapped cause.
 */
package app.ads.internal2;

public final class AdException extends Exception {
    public AdException(String str) {
        super(str);
    }

    public AdException(Throwable th) {
        super(th);
    }
}
