// Stand-in for the ads SDK's flags-loader listener type and its holder (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicReference;

public interface FlagsLoaderListener {
    /** The listener of the flags loader that was initialized last. */
    AtomicReference<FlagsLoaderListener> providerHolder = new AtomicReference<>();
}
