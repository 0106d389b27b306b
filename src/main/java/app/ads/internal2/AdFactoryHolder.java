/*
 * Holds one shared AdFormatProvider, created when this class first loads.
 */
package app.ads.internal2;

public final class AdFactoryHolder {

    public static final AdFormatProvider factory = new AdFormatProvider();
}
