// Stand-in for the ads SDK's provider of the native event bridge's default options (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** Gives a new, empty options bundle. */
public enum BridgeDefaults implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return new Bundle();
    }
}
