package app.ads.internal2;

/**
 * Wraps a key by its name.
 */
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
