/*
 * Shared stateless consumer that sets sdk_prefetch to true on the Bundle it receives; any other
 * argument type throws ClassCastException.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class PrefetchBundleSetter
        implements Consumer {
    public static final Consumer INSTANCE = new PrefetchBundleSetter();

    @Override
    public final void accept(Object object) {
        ((Bundle) object).putBoolean("sdk_prefetch", true);
    }
}
