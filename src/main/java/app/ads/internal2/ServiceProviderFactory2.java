/*
 * Each get call builds a new DatabaseService from four injected providers: context,
 * DatabaseHelper, SchemaDef and DatabaseConfig. Nothing is cached, so every call asks each
 * provider again, and whether the parts are shared depends on those providers.
 */
package app.ads.internal2;

import android.content.Context;

public final class ServiceProviderFactory2 implements ProviderSupplier
{
    public final Provider3<Context> contextProvider;
    /**
     * Despite its name, this supplies the DatabaseHelper, which is passed as the second
     * constructor argument.
     */
    public final Provider3<DatabaseHelper> configProvider;
    public final Provider3<SchemaDef> schemaProvider;
    public final Provider3<DatabaseConfig> databaseConfigProvider;

    public ServiceProviderFactory2(
            final Provider3<Context> contextProvider,
            final Provider3<DatabaseHelper> configProvider,
            final Provider3<SchemaDef> schemaProvider,
            final Provider3<DatabaseConfig> databaseConfigProvider
    ) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.schemaProvider = schemaProvider;
        this.databaseConfigProvider = databaseConfigProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the providers are asked in field order and
        // must line up with the DatabaseService constructor's parameters.
        return new DatabaseService(
                this.contextProvider.get(),
                this.configProvider.get(),
                this.schemaProvider.get(),
                this.databaseConfigProvider.get()
        );
    }
}
