/*
 * Holds one shared AdapterProvider, created when this class is initialized.
 */
package app.ads.internal2;

public final class AdapterHolder {
    public static final AdapterProvider INSTANCE = new AdapterProvider();
}
