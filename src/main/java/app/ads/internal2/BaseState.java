/*
 * Abstract ModuleRegistry base; subclasses supply a policy, store, adapter config and spec.
 */
package app.ads.internal2;

public abstract class BaseState extends ModuleRegistry {
    public abstract ListenerBroadcaster getPolicy();

    public abstract AdOwner getStore();

    public abstract RequestValue getAdapterConfig();

    public abstract Object getSpec();
}
