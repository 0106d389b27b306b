// Stand-in for the ads SDK's signal-source interface that the advertising-id and version-info providers implement (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** A source of one signals message: a default, and the one read from the device. */
public interface AdSignalSource {
    ConfigAccess getSignals();

    ConfigAccess getSignalsWithContext(Context context) throws Exception;
}
