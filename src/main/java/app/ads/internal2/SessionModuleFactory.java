/*
 * Builds a new AdsClient for a session on each get call. It reads the context, app id, SDK
 * version, client options and a version string from its five providers. It then builds a
 * StateStore holding the SDK's major and minor version and a mode, and installs a
 * RequestSignalCallback carrying these values as the client's module. create is a static shortcut
 * for the constructor.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;
import app.ads.internal2.AdTypes.ClientOptions;

public final class SessionModuleFactory implements ProviderSupplier {
    public final Provider3<String> appIdProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<ClientOptions> optionsProvider;
    public final Provider3<AdSdkVersion> settingsProvider;
    public final Provider3<String> versionProvider;

    @Override // app.ads.internal2.ProviderSupplier
    public final Object get() {
        Context context = this.contextProvider.get();
        String str = this.appIdProvider.get();
        AdSdkVersion adSdkVersion = this.settingsProvider.get();
        ClientOptions clientOptions = this.optionsProvider.get();
        String str2 = this.versionProvider.get();
        ClearcutLoader clearcutLoader = new ClearcutLoader(context);
        AdsClient adsClient = new AdsClient(clearcutLoader);
        // The builder starts from the default StateStore instance, so fields not set below keep
        // their default values.
        StateStore.ConfigBuilder newBuilder = (StateStore.ConfigBuilder) StateStore.DEFAULT_INSTANCE.newBuilder();
        newBuilder.setMajor(adSdkVersion.major);
        newBuilder.setMinor(adSdkVersion.minor);
        // Mode is 0 when testMode is set and 2 otherwise; e.g. major 20, minor 1 with testMode
        // true gives a state of 20, 1, 0.
        newBuilder.setMode(adSdkVersion.testMode ? 0 : 2);
        StateStore state = (StateStore) newBuilder.build();
        RequestSignalCallback sessionModule = new RequestSignalCallback(clientOptions, str, state, str2);
        adsClient.setModule(sessionModule);
        Preconditions.checkNotNull(adsClient, "Cannot return null from a non-@Nullable @Provides method");
        return adsClient;
    }

    public SessionModuleFactory(Provider3<Context> contextProvider, Provider3<String> appIdProvider, Provider3<AdSdkVersion> settingsProvider, Provider3<ClientOptions> optionsProvider, Provider3<String> versionProvider) {
        this.contextProvider = contextProvider;
        this.appIdProvider = appIdProvider;
        this.settingsProvider = settingsProvider;
        this.optionsProvider = optionsProvider;
        this.versionProvider = versionProvider;
    }

    public static SessionModuleFactory create(Provider3<Context> contextProvider, Provider3<String> appIdProvider, Provider3<AdSdkVersion> settingsProvider, Provider3<ClientOptions> optionsProvider, Provider3<String> versionProvider) {
        return new SessionModuleFactory(contextProvider, appIdProvider, settingsProvider, optionsProvider, versionProvider);
    }
}
