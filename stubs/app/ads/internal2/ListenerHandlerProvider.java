// Stand-in for the ads SDK's provider of AppComponentImpl's listener handler (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds the handler over the component's listener-marker entries. */
public final class ListenerHandlerProvider implements ProviderSupplier {
    public final Provider3<? extends Set> setProvider;

    public ListenerHandlerProvider(Provider3<? extends Set> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new ListenerHandler(setProvider.get());
    }
}
