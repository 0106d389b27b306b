// Stand-in for the ads SDK's provider of AppComponent4's UploaderSignalSource (missing from the bundled copy).
package app.ads.internal2;

/** Builds the value on every get(). */
public final class UploaderSignalSourceFactory implements ProviderSupplier {
    public final Provider3<String> localeTag;
    public final Provider3<Object> uploadConfig;
    public final Provider3<EntryStore> entryStore;
    public final Provider3<ManagedExecutorService> executor;
    public final Provider3<AdRequestState> requestState;

    public UploaderSignalSourceFactory(Provider3<String> localeTag, Provider3<Object> uploadConfig, Provider3<EntryStore> entryStore, Provider3<ManagedExecutorService> executor, Provider3<AdRequestState> requestState) {
        this.localeTag = localeTag;
        this.uploadConfig = uploadConfig;
        this.entryStore = entryStore;
        this.executor = executor;
        this.requestState = requestState;
    }

    public static UploaderSignalSourceFactory create(Provider3<String> localeTag, Provider3<Object> uploadConfig, Provider3<EntryStore> entryStore, Provider3<ManagedExecutorService> executor, Provider3<AdRequestState> requestState) {
        return new UploaderSignalSourceFactory(localeTag, uploadConfig, entryStore, executor, requestState);
    }

    @Override
    public Object get() {
        return new UploaderSignalSource(localeTag.get());
    }
}
