// Stand-in for the ads SDK's policy-validator settings of a native ad's views (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

public class AdViewPolicy {
    /** Whether the ad's web view may be placed in the host's media container. */
    public final boolean allowed;
    /** The policy validator's settings; null when the validator is off. */
    public final Bundle settingsStore;

    public AdViewPolicy(boolean allowed, Bundle settingsStore) {
        this.allowed = allowed;
        this.settingsStore = settingsStore;
    }

    public boolean isAllowed() {
        return allowed;
    }
}
