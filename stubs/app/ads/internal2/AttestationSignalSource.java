// Stand-in for the ads SDK's attestation signal collector that RewardController casts its Marker2 to (missing from the bundled copy; the present SignalCollector is a bundle signal collector, another meaning).
package app.ads.internal2;

import android.content.Context;
import android.view.MotionEvent;

/** Collects the attestation token sent with click and view tracking urls. */
public interface AttestationSignalSource extends Marker2 {
    /** The token for a click made of the given down and up events. */
    ListenableFuture<String> collectClickSignals(Context context, MotionEvent downEvent, MotionEvent upEvent);

    /** The token for an ad view (impression). */
    ListenableFuture<String> collectViewSignals(Context context);
}
