package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

/**
 * Provider that builds a new AdExposureTracker on each get call. It uses the current context and
 * the ad unit id of the current AdRequestState, each fetched from its own provider at call time.
 */
public final class ContextProvider implements ProviderSupplier
{   
    public final Provider3<Context> contextProvider;
    public final Provider3<AdRequestState> adConfigProvider;

    public ContextProvider(AppModule module, Provider3<Context> context, Provider3<AdRequestState> adConfig)
    {     
        this.contextProvider = context;
        this.adConfigProvider = adConfig;
    }


    @Override
    public final Object get()
    {
        Context context = contextProvider.get();
        AdRequestState adConfig = adConfigProvider.get();
        AdExposureTracker tracker = new AdExposureTracker(context, adConfig.adUnitId);
        // The tracker comes from new, so this null check always passes.
        Preconditions.checkNotNull(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }
}
