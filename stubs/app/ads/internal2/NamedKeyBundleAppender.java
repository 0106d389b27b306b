// Stand-in for the ads SDK's consumer that adds a named-key signal to a bundle (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

public class NamedKeyBundleAppender implements Consumer<Bundle> {
    public final BundleSignalProvider owner;

    public NamedKeyBundleAppender(BundleSignalProvider owner) {
        this.owner = owner;
    }

    /** The bundle key of the signal is not known to this stand-in, so nothing is added. */
    @Override
    public void accept(Bundle bundle) {
    }
}
