// Stand-in for the ads SDK's preferences signal source of AppComponent4 (adds the extension config) (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import android.os.Bundle;

/** Adds the extension config it was built with to the signals. */
public class PrefsSignalSource extends EmptySignalSource {
    public final Bundle extensionConfig;

    public PrefsSignalSource(Bundle extensionConfig) {
        this.extensionConfig = extensionConfig;
    }

    /** Adds the given values to the signals bundle. */
    @Override
    public ListenableFuture<Consumer<Bundle>> produce() {
        final Bundle values = extensionConfig;
        if (values == null) {
            return Preconditions.immediateFuture(null);
        }
        return Preconditions.immediateFuture(new Consumer<Bundle>() {
            @Override
            public void accept(Bundle signals) {
                signals.putAll(values);
            }
        });
    }
}
