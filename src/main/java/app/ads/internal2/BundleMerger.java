/*
 * Copies a held extras Bundle into each Bundle given to accept, replacing values under the same
 * keys; null extras leave it untouched.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class BundleMerger implements Consumer {
    public final Bundle extras;

    public BundleMerger(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public final void accept(Object t) {
        Bundle bundle = (Bundle) t;
        Bundle extras = this.extras;
        if (extras != null) {
            bundle.putAll(extras);
        }
    }
}
