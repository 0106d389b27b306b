// Stand-in base for the ads SDK's signal sources that add a bundle they were built with (PrefsSignalSource, ReporterSignalSource; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import android.os.Bundle;

/** Adds the bundle it was built with to the signals. */
public class BundleSignalSource extends EmptySignalSource {
    public final Bundle values;

    public BundleSignalSource(Bundle values) {
        this.values = values;
    }

    /** Adds the given values to the signals bundle. */
    @Override
    public ListenableFuture<Consumer<Bundle>> produce() {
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
