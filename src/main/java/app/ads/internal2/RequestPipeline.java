/*
 * Runs an ad load in two stages: executeRequest produces an AdRequest, renderResponse turns it
 * into a result of type T, and run chains them starting from a generated signal request. Each
 * stage opens a chain on taskRunner under its own event label, SERVER_TRANSACTION or RENDERER, and
 * ends by submitting it. The request stage picks its source in this order: a preloaded response,
 * the signal collector when the config flag is on and there is no source info, the error handler
 * applied to the incoming parcel, or the fetcher when source info is present.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import app.settings.AppComponents;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class RequestPipeline<T> {
  public final HttpErrorHandler errorHandler;
  public final ResponseFetcher fetcher;
  public final AdRequestState requestState;
  public final TimedTaskRunner taskRunner;
  public final MessageDispatcher dispatcher;
  public final RenderConfigFetcher<T> renderFetcher;
  public final AdSigner adSigner;
  public final AdRequest preloadedResponse;
  public final PoolUrlHandler urlDispatcher;
  public final SignalGenerator signalGenerator;
  public final Executor executor;
  public final SignalCollector2 signalCollector;
  public final SignalCache signalCache;

  /**
   * requestFuture is used only when there is no preloaded response and requestState carries no
   * sourceInfo; the other branches ignore it.
   */
  public final ListenableFuture<AdRequest> executeRequest(
      ListenableFuture<AdLoadRequestParcel> requestFuture) {
    FutureCreator starter;
    PromiseChain chain;
    // A preloaded response is wrapped in an already-completed future, so no request is issued and
    // rescheduleUnbind is not called.
    if (preloadedResponse != null) {
      starter = taskRunner.startWith(AdEventListener2.SERVER_TRANSACTION);
      chain = starter.wrap(Preconditions.immediateFuture(preloadedResponse));
    } else {
      // Called on every path except the preloaded one, before the sourceInfo check.
      AppComponents.instance.configLoader.rescheduleUnbind();
      if (requestState.requestParcel.sourceInfo == null) {
        // With this flag on, the parcel goes to signalCollector.loadAd on the chain's own executor
        // and the chain is submitted at once, so errorHandler is not applied on this path.
        if (AdsRuntime.instance.config.get(ConfigKeys.collectSignalsOnServerTransaction).booleanValue()) {
          chain = taskRunner.startWithFuture(AdEventListener2.SERVER_TRANSACTION, requestFuture);
          chain = chain.mapOn((Converter3<AdLoadRequestParcel, AdRequest>) signalCollector::loadAd, chain.context.executor);
          return chain.submit();
        }
        // Default path when source info is absent: the incoming parcel is mapped through
        // errorHandler.
        chain = taskRunner.startWithFuture(AdEventListener2.SERVER_TRANSACTION, requestFuture);
        chain = chain.map(errorHandler);
      } else {
        // With source info present, fetcher supplies the response and the incoming requestFuture
        // is left unused.
        starter = taskRunner.startWith(AdEventListener2.SERVER_TRANSACTION);
        chain = starter.wrap(fetcher.fetch());
      }
    }
    return chain.submit();
  }

  /**
   * Both branches map the AdRequest through dispatcher and then renderFetcher; they differ only in
   * whether a timeout is added.
   */
  public final ListenableFuture<T> renderResponse(
      ListenableFuture<AdRequest> task) {
    PromiseChain chain;
    if (AdsRuntime.instance.config.get(ConfigKeys.rendererTimeoutDisabled).booleanValue()) {
      chain = taskRunner.startWithFuture(AdEventListener2.RENDERER, task);
      chain = chain.map(dispatcher);
      chain = chain.map(renderFetcher);
    } else {
      chain = taskRunner.startWithFuture(AdEventListener2.RENDERER, task);
      chain = chain.map(dispatcher);
      chain = chain.map(renderFetcher);
      // The limit is read from config on each call, so a configured value of 10 bounds the render
      // chain to ten seconds.
      chain =
          chain.withTimeout(
              AdsRuntime.instance.config.get(ConfigKeys.rendererTimeoutSeconds).intValue(),
              TimeUnit.SECONDS);
    }
    return chain.submit();
  }

  public final ListenableFuture<T> run() {
    // The signal request future feeds executeRequest, and the AdRequest future it returns feeds
    // renderResponse.
    return renderResponse(executeRequest(signalGenerator.buildSignalRequest()));
  }

  public RequestPipeline(
      HttpErrorHandler errorHandler,
      ResponseFetcher fetcher,
      AdRequestState requestState,
      TimedTaskRunner taskRunner,
      MessageDispatcher dispatcher,
      RenderConfigFetcher<T> renderFetcher,
      AdSigner adSigner,
      AdRequest preloadedResponse,
      PoolUrlHandler urlDispatcher,
      SignalGenerator signalGenerator,
      Executor executor,
      SignalCollector2 signalCollector,
      SignalCache signalCache) {
    this.errorHandler = errorHandler;
    this.fetcher = fetcher;
    this.requestState = requestState;
    this.taskRunner = taskRunner;
    this.dispatcher = dispatcher;
    this.renderFetcher = renderFetcher;
    this.adSigner = adSigner;
    this.preloadedResponse = preloadedResponse;
    this.urlDispatcher = urlDispatcher;
    this.signalGenerator = signalGenerator;
    this.executor = executor;
    this.signalCollector = signalCollector;
    this.signalCache = signalCache;
  }

  public final ListenableFuture<AdRequest> execute(AdLoadRequestParcel request) {
    // Skips signal generation by wrapping the given parcel in a completed future; the preloaded
    // and sourceInfo branches still take precedence over it.
    return executeRequest(Preconditions.immediateFuture(request));
  }

  public final ListenableFuture dispatch(
      AdConfig5 content, AdLoadRequestParcel data) {
      // Mutates the caller's parcel in place, attaching content as its response before the URL
      // handler receives it.
      data.adResponse = content;
    return urlDispatcher.insertUrl(data);
  }
}
