// Stand-in for the ads SDK's provider of the format cache that AppComponent3's service module holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's format cache (the session components are not needed for it). */
public final class ErrorReporterProviderImpl implements ProviderSupplier {
    public final ServiceModule module;
    public final Provider3<SessionComponents> sessionProvider;

    public ErrorReporterProviderImpl(ServiceModule module, Provider3<SessionComponents> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        FormatCache cache = module.formatCache;
        Preconditions.checkNotNull(cache, "Cannot return null from a non-@Nullable @Provides method");
        return cache;
    }
}
