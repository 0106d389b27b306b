// Stand-in for the ads SDK's listener that passes a mediated ad's lifecycle on to its adapter (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** When the ad is finished (destroyed), destroys its adapter too. */
public final class AdapterEventForwarder implements Finishable {
    public final RemoteAdWrapper adapter;

    public AdapterEventForwarder(RemoteAdWrapper adapter) {
        this.adapter = adapter;
    }

    @Override
    public void finish() {
        try {
            adapter.destroy();
        } catch (DecodeException e) {
            Preconditions.logWarning("Failed to destroy the mediation adapter.", e);
        }
    }
}
