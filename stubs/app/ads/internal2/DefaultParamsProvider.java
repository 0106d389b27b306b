// Stand-in for the ads SDK's provider of the default request parameters (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

/** Gives a new, empty parameters bundle. */
public enum DefaultParamsProvider implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return new Bundle();
    }
}
