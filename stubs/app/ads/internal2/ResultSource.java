// Stand-in for the ads SDK's result holder that named callbacks read (missing from the bundled copy).
package app.ads.internal2;

import app.ads.internal.AdResult;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the latest result and records per-callback status.
 */
public class ResultSource {
    /** The latest result; null until one arrives. */
    public final AtomicReference<AdResult> resultHolder = new AtomicReference<>();

    /** Records whether the named callback succeeded; this stand-in keeps no record. */
    public void updateStatus(String name, boolean ok) {
    }
}
