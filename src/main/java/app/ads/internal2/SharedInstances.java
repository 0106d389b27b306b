/*
 * Holds one process-wide provider instance, created when the class is first initialized.
 */
package app.ads.internal2;

public final class SharedInstances {
    public static final SharedInstanceHolderProvider defaultInstance = new SharedInstanceHolderProvider();
}
