/*
 * Stores native_version 0 in each bundle it accepts; one shared INSTANCE serves all callers.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class NativeVersionBundler implements BundleHolder {

    public static final BundleHolder INSTANCE = new NativeVersionBundler();

    @Override
    public final void accept(Bundle bundle) {
        ((Bundle) bundle).putInt("native_version", 0);
    }
}
