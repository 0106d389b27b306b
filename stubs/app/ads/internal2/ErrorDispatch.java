// Stand-in for the ads SDK's task that tells a media period's error listener of a load error (missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

public class ErrorDispatch implements Runnable {
    public final LoadListener<?> listener;
    public final IOException error;

    public ErrorDispatch(LoadListener<?> listener, IOException error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        LoadListener.ErrorListener errorListener = listener.lastError;
        if (errorListener != null) {
            errorListener.onLoadError(error);
        }
    }
}
