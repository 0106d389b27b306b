/*
 * Holds one shared ReaderFactory, created when this class is initialized.
 */
package app.ads.internal2;

public final class Defaults {
    public static final ReaderFactory DEFAULT = new ReaderFactory();
}
