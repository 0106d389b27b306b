/*
 * Mutable holder for one RequestCallback, which is null until a caller sets it.
 */
package app.ads.internal2;

public final class ConfigHolder3 {

    public RequestCallback config = null;
}
