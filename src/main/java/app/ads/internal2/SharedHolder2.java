/*
 * Keeps one DefaultProvider, created when the class loads, in a static field for shared use.
 */
package app.ads.internal2;

public final class SharedHolder2 {
    public static final DefaultProvider sharedFactory = new DefaultProvider();
}
