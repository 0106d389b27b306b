package app.ads.internal2;

/**
 * An exception which wraps another throwable.
 */
public final class WrappedException2 extends Exception {
    public WrappedException2(Throwable throwable) {
        super(throwable);
    }
}
