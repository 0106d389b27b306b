// Stand-in for the ads SDK's base of the signal sources AppComponent4 gathers (their collecting code is missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

import android.os.Bundle;

/** A signal source whose collecting code is not in the bundled copy: it adds no signal (a done future of no consumer). */
public class EmptySignalSource implements Producer<Consumer<Bundle>> {
    @Override
    public ListenableFuture<Consumer<Bundle>> produce() {
        return Preconditions.immediateFuture(null);
    }
}
