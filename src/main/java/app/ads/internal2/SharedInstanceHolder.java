/*
 * Holds one SharedInstance, created when the class loads and shared by every caller.
 */
package app.ads.internal2;

public final class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();
}
