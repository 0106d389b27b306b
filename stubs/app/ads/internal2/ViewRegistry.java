// Stand-in for the ads SDK's registry of ad views whose owner tracks live controllers (missing from the bundled copy).
package app.ads.internal2;

/**
 * Gives destroy tasks access to the owner's controller listener.
 */
public class ViewRegistry {
    /** Stops tracking a controller. */
    public interface Listener {
        void unregister(AdController controller);
    }

    /** The registry's owner and its listener. */
    public static class Owner {
        /** Set by the owner before destroy tasks run. */
        public Listener listener;
    }

    public final Owner owner;

    public ViewRegistry(Owner owner) {
        this.owner = owner;
    }
}
