// Stand-in for the ads SDK provider of the overlay-info signal source (missing from the bundled copy).
package app.ads.internal2;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

/** Each get() builds the value from the current inputs. */
public final class OverlayProviderImpl implements ProviderSupplier<OverlayProvider> {
    public final Provider3<AppServices> appServicesProvider;
    public final Provider3<ScheduledExecutorService> schedulerProvider;
    public final Provider3<Boolean> testModeProvider;
    public final Provider3<ApplicationInfo> applicationInfoProvider;

    public OverlayProviderImpl(Provider3<AppServices> appServicesProvider, Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Boolean> testModeProvider, Provider3<ApplicationInfo> applicationInfoProvider) {
        this.appServicesProvider = appServicesProvider;
        this.schedulerProvider = schedulerProvider;
        this.testModeProvider = testModeProvider;
        this.applicationInfoProvider = applicationInfoProvider;
    }

    @Override
    public OverlayProvider get() {
        return new OverlayProvider(appServicesProvider.get(), schedulerProvider.get(), testModeProvider.get(), applicationInfoProvider.get());
    }
}
