/*
 * Base component that adds one abstract accessor for the AdOwner to ModuleRegistry.
 */
package app.ads.internal2;

public abstract class ServiceComponent extends ModuleRegistry {
    public abstract AdOwner getAdOwner();
}
