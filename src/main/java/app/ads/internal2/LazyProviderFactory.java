package app.ads.internal2;

public final class LazyProviderFactory implements Producer<AppOpenSignals> {
  public final ManagedExecutorService executor;
  public final AdRequestState store;
  public final AdSdkVersion logger;

  public LazyProviderFactory(ManagedExecutorService executor, AdRequestState store, AdSdkVersion logger) {
    this.executor = executor;
    this.store = store;
    this.logger = logger;
  }

  @Override
  public final ListenableFuture<AppOpenSignals> produce() {
    // Each call submits a new SignalCallable and caches nothing. The executor must be a
    // ListenableExecutorBase.
    return ((ListenableExecutorBase) executor).submitCallable(new SignalCallable(this));
  }
}
