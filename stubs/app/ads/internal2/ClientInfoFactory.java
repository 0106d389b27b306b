// Stand-in for the ads SDK's provider of AppComponent4's client-info signal source (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds the value on every get(). */
public final class ClientInfoFactory implements ProviderSupplier {
    public final Provider3<Set<String>> allowedHosts;

    public ClientInfoFactory(Provider3<Set<String>> allowedHosts) {
        this.allowedHosts = allowedHosts;
    }

    @Override
    public Object get() {
        return new ClientInfoSignalSource(allowedHosts.get());
    }
}
