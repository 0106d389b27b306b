// Stand-in for the ads SDK's provider of the registry's exposure listener (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import android.content.Context;
import android.view.View;

/** Each get() builds the value from the current inputs. */
public final class AdEventProviderFactory implements ProviderSupplier<ExecutorListener> {
    public final Provider3<AdExposureTracker> trackerProvider;
    public final Provider3<Context> contextProvider;
    public final Provider3<?> appInfoProvider;
    public final Provider3<View> viewProvider;
    public final Object options;

    public AdEventProviderFactory(Provider3<AdExposureTracker> trackerProvider, Provider3<Context> contextProvider, Provider3<?> appInfoProvider, Provider3<View> viewProvider, Object options) {
        this.trackerProvider = trackerProvider;
        this.contextProvider = contextProvider;
        this.appInfoProvider = appInfoProvider;
        this.viewProvider = viewProvider;
        this.options = options;
    }

    public static AdEventProviderFactory create(Provider3<AdExposureTracker> trackerProvider, Provider3<Context> contextProvider, Provider3<?> appInfoProvider, Provider3<View> viewProvider, Object options) {
        return new AdEventProviderFactory(trackerProvider, contextProvider, appInfoProvider, viewProvider, options);
    }

    @Override
    public ExecutorListener get() {
        ExecutorListener value = new ExposureListener(trackerProvider.get(), contextProvider.get(), appInfoProvider.get(), viewProvider.get(), options);
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
