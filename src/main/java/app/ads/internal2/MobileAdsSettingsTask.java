package app.ads.internal2;

import android.content.Context;

import dynamic.ObjectWrapper2;

/**
 * Class [MobileAdsSettingsTask] - Request for the mobile ads settings.
 */
public final class MobileAdsSettingsTask extends AbstractRequest {

    public final SettingsStore settingsProvider;
    public final Context appContext;

    /**
     * Constructor
     */
    public MobileAdsSettingsTask(
            SettingsStore settingsProvider, Context context) {
        super();
        this.settingsProvider = settingsProvider;
        this.appContext = context;
    }

    /**
     * Method [loadSettings] - Initializes the "mobile_ads_settings" store and returns a new CompletionHolder.
     */
    @Override
    public final Object fallback() {
        // Sets up the store named "mobile_ads_settings" and then returns an empty holder.
        SettingsStore.reportNoAdsFallback(appContext, "mobile_ads_settings");
        return new CompletionHolder();
    }

    /**
     * Method [getCachedValue] - Loads the value through the settings store's loader.
     */
    @Override
    public final Object callLocal() {
        // Loads through the store's loader with the context held by this task.
        return settingsProvider.loader.load(appContext);
    }

    /**
     * Calls the remote service with the wrapped context.
     */
    @Override
    public final Object callRemote(RemoteService svc) {
        // The context is wrapped so it can be passed to the service call. The number is passed as
        // given.
        ObjectWrapper2<Context> wrap = new ObjectWrapper2<>(appContext);
        return svc.readCount(wrap, 203404000);
    }
}
