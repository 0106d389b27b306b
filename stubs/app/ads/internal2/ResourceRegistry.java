// Stand-in for the ads SDK's resource type registry (missing from the bundled copy).
package app.ads.internal2;

public enum ResourceRegistry {
    INSTANCE;

    /** The resource registered under this id, or null when none is. */
    public Object lookup(int id) {
        return null;
    }
}
