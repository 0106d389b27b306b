// Stand-in for the ads SDK's media slot whose held resource is freed on release (missing from the bundled copy).
package app.ads.internal2;

import api.core.Releasable;

/**
 * Holds one releasable resource of a slot.
 */
public class SlotHolder {
    /** The held resource; null once released. */
    public Releasable releasable;
}
