// Stand-in for the ads SDK's provider of the client holder built from the app-wide components module (missing from the bundled copy).
package app.ads.internal2;

import app.settings.ClientHolder;

/** Builds a client holder from the module's user and logger components; the module supplies no marker, view factory or client context. */
public final class AdSessionProvider implements ProviderSupplier<ClientHolder> {
    public final ComponentsHolder module;

    public AdSessionProvider(ComponentsHolder module) {
        this.module = module;
    }

    @Override
    public ClientHolder get() {
        ClientHolder holder = new ClientHolder(null, null, null, module.components.user(), module.components.logger());
        app.ads.util.Preconditions.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return holder;
    }
}
