// Stand-in for the ads SDK's reporter signal source of AppComponent4 (adds the launch arguments) (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import android.os.Bundle;

/** Adds the launch arguments it was built with to the signals. */
public class ReporterSignalSource extends EmptySignalSource {
    public final Bundle launchArgs;

    public ReporterSignalSource(Bundle launchArgs) {
        this.launchArgs = launchArgs;
    }

    /** Adds the given values to the signals bundle. */
    @Override
    public ListenableFuture<Consumer<Bundle>> produce() {
        final Bundle values = launchArgs;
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
