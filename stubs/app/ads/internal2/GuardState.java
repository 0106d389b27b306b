// Stand-in for the ads SDK's guard of stripped code: GuardedFlag values may be read only while it is enabled (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardState {
    /** Off: the code behind guarded flags was stripped from this SDK. */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private GuardState() {}
}
