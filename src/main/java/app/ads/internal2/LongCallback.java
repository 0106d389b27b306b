package app.ads.internal2;

/**
 * Callback for receiving long values.
 */
public interface LongCallback extends ValueCallback<Long> {
}
