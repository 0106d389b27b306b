// Stand-in for the ads SDK's fingerprint signal, the bundle of fingerprints sent with a request (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

public class FingerprintSignal {
    /** The fingerprints to send; null when there are none. */
    public final Bundle bundle;

    public FingerprintSignal(Bundle bundle) {
        this.bundle = bundle;
    }
}
