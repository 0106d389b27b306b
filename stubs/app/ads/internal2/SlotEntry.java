// Stand-in for the ads SDK's per-slot entry of the app-signals collector (missing from the bundled copy).
package app.ads.internal2;

/** No caller reads a member of it yet. */
public final class SlotEntry {
}
