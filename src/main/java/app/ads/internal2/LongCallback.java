package app.ads.internal2;

import android.webkit.ValueCallback;

/**
 * Callback for receiving long values.
 */
public interface LongCallback extends ValueCallback<Long> {
}
