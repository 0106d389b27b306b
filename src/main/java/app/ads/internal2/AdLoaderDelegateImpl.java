/*
 * Decides whether an ad request may load and runs the load off the caller's thread. shouldLoad
 * gates on a request spec plus the rendered-ad signal loader's verdict. loadAd hands the request,
 * its loading context and this delegate to an AdLoadTask, so the task can reach the hook registry,
 * hang director and scheduled executor held here.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderDelegateImpl implements AdLoaderDelegate<AdAdapterBase> {
  public final AdDisplayHookRegistry adDisplayHookRegistry;
  public final RenderedAdSignalLoader renderedAdSignalLoader;
  public final HangDirector hangDirector;
  public final ScheduledExecutorService scheduledExecutorService;
  public final FirstDependency firstExecutor;

  public AdLoaderDelegateImpl(
      AdDisplayHookRegistry adDisplayHookRegistry,
      RenderedAdSignalLoader renderedAdSignalLoader,
      HangDirector hangDirector,
      ScheduledExecutorService scheduledExecutorService,
      FirstDependency firstExecutor
  ) {
    this.adDisplayHookRegistry = adDisplayHookRegistry;
    this.renderedAdSignalLoader = renderedAdSignalLoader;
    this.hangDirector = hangDirector;
    this.scheduledExecutorService = scheduledExecutorService;
    this.firstExecutor = firstExecutor;
  }

  @Override
  public final boolean shouldLoad(AdRequest adRequest, AdRequest2 loadingContext) {
    // Short-circuits: when the request state has no request spec, the signal loader is never
    // consulted.
    return adRequest.state.getRequestSpec() != null
        && this.renderedAdSignalLoader.shouldLoad(adRequest, loadingContext);
  }

  @Override
  public final ListenableFuture<AdAdapterBase> loadAd(AdRequest adRequest, AdRequest2 loadingContext) {
    // firstExecutor must be a FirstDependencyExecutor, or the cast throws ClassCastException; the
    // returned future carries the task's result.
    return ((FirstDependencyExecutor) this.firstExecutor).submitCallable(new AdLoadTask(this, adRequest, loadingContext));
  }
}
