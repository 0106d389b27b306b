// Stand-in for the ads SDK's entry of the process-wide ad view registry: an ad view and the slot it holds (missing from the bundled copy; RegistryEntry is the key-set entry, another class).
package app.ads.internal2;

public final class ViewRegistryEntry {
    /** What the ad view holds while registered; closing it frees the slot. */
    public interface Slot {
        void close();
    }

    public final EventBridge key;
    public final Slot slot;

    public ViewRegistryEntry(EventBridge key, Slot slot) {
        this.key = key;
        this.slot = slot;
    }
}
