// Stand-in for the ads SDK's provider of the app-wide session settings (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Each get() builds session settings from the current executor, schema, context and SDK version. */
public final class SessionManagerProvider implements ProviderSupplier<UmConfig> {
    public final Provider3<ManagedExecutorService> executorProvider;
    public final Provider3<SchemaDef> schemaProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<AdSdkVersion> versionProvider;

    public SessionManagerProvider(Provider3<ManagedExecutorService> executorProvider, Provider3<SchemaDef> schemaProvider, Provider3<Context> contextProvider, Provider3<AdSdkVersion> versionProvider) {
        this.executorProvider = executorProvider;
        this.schemaProvider = schemaProvider;
        this.contextProvider = contextProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public UmConfig get() {
        return new SessionSettings(executorProvider.get(), schemaProvider.get(), contextProvider.get(), versionProvider.get());
    }
}
