/*
 * Exposes one shared OmidSessionLocator, created once at class initialization.
 */
package app.ads.internal2;

public final class OmidHolder {

    public static final OmidSessionLocator INSTANCE = new OmidSessionLocator();
}
