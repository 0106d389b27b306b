/*
 * Holder that groups seven collaborators, two of them request objects. Each reference is set once
 * in the constructor and exposed as a public final field, with no checks and no behavior of its
 * own.
 */
package app.ads.internal2;

public final class AdServiceComponents {
  public final AdRequest settings;
  public final AdRequest2 adInfo;
  public final SignalsReporter cache;
  public final PackageEventBroadcaster executor;
  public final ClockSource clock;
  public final Storage storage;
  public final AdLifecycleDelegate network;

  public AdServiceComponents(AdRequest settings,
      AdRequest2 adInfo,
      SignalsReporter cache,
      PackageEventBroadcaster executor,
      ClockSource clock,
      Storage storage,
      AdLifecycleDelegate network) {
    this.settings = settings;
    this.adInfo = adInfo;
    this.cache = cache;
    this.executor = executor;
    this.clock = clock;
    this.storage = storage;
    this.network = network;
  }
}
