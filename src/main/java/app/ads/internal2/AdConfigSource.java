/*
 * Abstract module registry whose concrete subclasses must supply the ad owner.
 */
package app.ads.internal2;

public abstract class AdConfigSource extends ModuleRegistry {

    public abstract AdOwner getOwner();
}
