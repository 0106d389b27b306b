// Stand-in for the ads SDK's media UUID constants (missing from the bundled copy).
package app.ads.internal2;

import java.util.UUID;

public final class UuidConstants {
    /** The nil UUID; DrmInitData sorts scheme data with it last. */
    public static final UUID SORT_LAST_UUID = new UUID(0L, 0L);

    private UuidConstants() {
    }
}
