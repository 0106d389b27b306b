package app.ads.internal2;

import android.os.Bundle;

/**
 * Consumes a string together with a bundle.
 */
public interface BundleConsumer {
    /**
     * The string and bundle arrive together, and either may be null.
     */
    void accept(String arg1, Bundle bundle);
}
