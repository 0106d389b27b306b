/*
 * Immutable pairing of a flag key with its extras bundle.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class FlagEntry {
    public final String key;
    public final Bundle extras;

    public FlagEntry(String key, String str, Bundle bundle) {
        this.key = key;
        this.extras = bundle;
    }
}
