// Stand-in for the ads SDK's registry of key handlers (missing from the bundled copy).
package app.ads.internal2;

public class KeyHandlerRegistry {
    /** An entry of the registry. */
    public interface Entry {
    }
}
