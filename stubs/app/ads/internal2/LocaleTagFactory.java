// Stand-in for the ads SDK's provider of the device's locale tag (missing from the bundled copy).
package app.ads.internal2;

import java.util.Locale;

/** Gives the default locale's BCP 47 tag. */
public final class LocaleTagFactory implements ProviderSupplier {
    public final GoogleApiModule module;
    public final Provider3<EntryStore> entryStore;

    public LocaleTagFactory(GoogleApiModule module, Provider3<EntryStore> entryStore) {
        this.module = module;
        this.entryStore = entryStore;
    }

    @Override
    public Object get() {
        return Locale.getDefault().toLanguageTag();
    }
}
