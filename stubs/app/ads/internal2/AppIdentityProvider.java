// Stand-in for the ads SDK's provider of the app identity schema (missing from the bundled copy).
package app.ads.internal2;


/** Each get() builds a schema for the current name string. */
public final class AppIdentityProvider implements ProviderSupplier<SchemaDef> {
    public final Provider3<String> nameProvider;

    public AppIdentityProvider(Provider3<String> nameProvider) {
        this.nameProvider = nameProvider;
    }

    @Override
    public SchemaDef get() {
        return new SchemaDef(nameProvider.get());
    }
}
