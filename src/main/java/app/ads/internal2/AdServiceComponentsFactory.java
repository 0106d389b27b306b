/*
 * Builds AdServiceComponents objects from seven injected providers. Each call to get asks every
 * provider for one instance, in the fixed order of the fields, and passes the seven results by
 * position to the AdServiceComponents constructor. A fresh component holder is made on every call,
 * while each provider decides whether the instance it hands out is shared. The static create
 * method is only a shorthand for the constructor.
 */
package app.ads.internal2;

public final class AdServiceComponentsFactory implements ProviderSupplier {
  public final Provider3<AdRequest> adRequestProvider;
  public final Provider3<AdRequest2> adRequest2Provider;
  public final Provider3<SignalsReporter> signalsReporterProvider;
  public final Provider3<PackageEventBroadcaster> packageEventProvider;
  public final Provider3<ClockSource> sessionTrackerProvider;
  public final Provider3<Storage> cacheManagerProvider;
  public final Provider3<AdLifecycleDelegate> lifecycleProvider;

  public AdServiceComponentsFactory(
      Provider3<AdRequest> adRequestProvider,
      Provider3<AdRequest2> adRequest2Provider,
      Provider3<SignalsReporter> signalsReporterProvider,
      Provider3<PackageEventBroadcaster> packageEventProvider,
      Provider3<ClockSource> sessionTrackerProvider,
      Provider3<Storage> cacheManagerProvider,
      Provider3<AdLifecycleDelegate> lifecycleProvider) {
    this.adRequestProvider = adRequestProvider;
    this.adRequest2Provider = adRequest2Provider;
    this.signalsReporterProvider = signalsReporterProvider;
    this.packageEventProvider = packageEventProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.lifecycleProvider = lifecycleProvider;
  }

  /**
   * The providers are queried one after another on the calling thread. An exception from any of
   * them propagates, and no AdServiceComponents is built.
   */
  @Override
  public final Object get() {
    AdRequest item = adRequestProvider.get();
    AdRequest2 item2 = adRequest2Provider.get();
    SignalsReporter item3 = signalsReporterProvider.get();
    PackageEventBroadcaster item4 = packageEventProvider.get();
    ClockSource item5 = sessionTrackerProvider.get();
    Storage item6 = cacheManagerProvider.get();
    AdLifecycleDelegate item7 = lifecycleProvider.get();
    return new AdServiceComponents(item, item2, item3, item4, item5, item6, item7);
  }

  /**
   * Same as calling the constructor. The providers are only stored, so nothing is resolved until
   * get is called.
   */
  public static AdServiceComponentsFactory create(Provider3<AdRequest> adRequestProvider,
      Provider3<AdRequest2> adRequest2Provider,
      Provider3<SignalsReporter> signalsReporterProvider,
      Provider3<PackageEventBroadcaster> packageEventProvider,
      Provider3<ClockSource> sessionTrackerProvider,
      Provider3<Storage> cacheManagerProvider,
      Provider3<AdLifecycleDelegate> lifecycleProvider) {
    return new AdServiceComponentsFactory(adRequestProvider, adRequest2Provider, signalsReporterProvider,
        packageEventProvider, sessionTrackerProvider, cacheManagerProvider, lifecycleProvider);
  }
}
