/*
 * Provider that creates a new RemoteCallForwarder on every get. getInstance returns the shared
 * holder instance.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

public final class RemoteCallForwarderFactory implements ProviderSupplier {

    public static RemoteCallForwarderFactory getInstance() {
        return InstanceHolder2.instance;
    }

    @Override
    public final Object get() {
        RemoteCallForwarder forwarder = new RemoteCallForwarder();
        AdUtils.checkNotNull(forwarder, "Cannot return null from a non-@Nullable @Provides method");
        return forwarder;
    }
}
