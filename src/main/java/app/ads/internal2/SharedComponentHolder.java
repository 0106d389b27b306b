/*
 * Holds a single SharedComponent, created when this class is initialized.
 */
package app.ads.internal2;

public final class SharedComponentHolder {
    public static final SharedComponent INSTANCE = new SharedComponent();
}
