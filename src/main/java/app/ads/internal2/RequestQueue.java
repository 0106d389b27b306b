package app.ads.internal2;

import app.ads.util.AdUtil;

import java.util.LinkedList;

/**
 * Wraps an ad loader to only allow one concurrent ad request. Queues up subsequent
 * requests and only issues the next request once the current one is complete.
 */
public final class RequestQueue<AdT extends RequestState> {

  /**
   * The ad request currently being executed.
   */
  public MarkerInterface2 currentRequest;

  /**
   * Future for the current ad request. Initially null.
   */
  public ListenableFuture<AdSlot<AdT>> currentFuture;

  /**
   * A queue of ad requests waiting to be executed.
   */
  public final LinkedList<MarkerInterface2> queue;

  public int state = STATE_READY;

  public final Marker9 policy;
  public final ConfigHolder3 requestSource;
  /** The underlying ad loader. */
  public final CachedAdLoader<AdT> loader;

  /** Results of the current request, replaced when a new request is issued. */
  public AdQueue<AdSlot<AdT>> pendingResults;

  public RequestQueue(
      Marker9 policy,
      ConfigHolder3 requestSource,
      CachedAdLoader<AdT> loader) {
    this.policy = policy;
    this.requestSource = requestSource;
    this.loader = loader;
    queue = new LinkedList<>();
    requestSource.config = new RequestCallback(this);
  }

  private static final int STATE_READY = 1;
  private static final int STATE_RESUMED = 2;
  private static final int STATE_REQUESTING = 3;

  /** If possible, return a pending result (instead of issuing a new ad request). */
  public final ListenableFuture<AdPair<AdT>> tryStart(MarkerInterface2 request) {
    synchronized (this) {
      if (currentFuture == null || currentFuture.isDone()) {
        return null;
      }

      state = STATE_REQUESTING;

      if (((CacheRequest) currentRequest).cacheKey == null
          || ((CacheRequest) request).cacheKey == null) {
        return null;
      }

      if (!((CacheRequest) currentRequest).cacheKey.equals(((CacheRequest) request).cacheKey)) {
        return null;
      }

      state = STATE_RESUMED;
      return TransformFuture.transformAsync(
          pendingResults,
          (AsyncConverter<AdSlot<AdT>, AdPair<AdT>>) result -> {
            synchronized (RequestQueue.this) {
              return AdUtil.completedFuture(new AdPair<AdT>(result, currentRequest));
            }
          },
          ((CacheRequest) request).executor);
    }
  }

  /** Starts the given or next queued request, or queues it while a request is running. */
  public final void pump(MarkerInterface2 request) {
    while (true) {
      if (currentFuture != null && !currentFuture.isDone()) {
        if (request != null) {
          queue.add(request);
        }
        return;
      }
      if (request == null && queue.isEmpty()) {
        return;
      }
      if (request == null) {
        request = queue.remove();
      }
      CacheRequest cacheRequest = (CacheRequest) request;
      if (cacheRequest.cacheKey == null || !((ResourcePool) policy)
          .canAccept(cacheRequest.cacheKey)) {
        request = null;
        continue;
      }

      currentRequest =
          new CacheRequest<>(
              cacheRequest.adRequest,
              cacheRequest.adUnitId,
              cacheRequest.format,
              cacheRequest.requestInfo,
              cacheRequest.executor,
              cacheRequest.adapterInfo,
              cacheRequest.cacheKey);
      pendingResults = new AdQueue<>();
      currentFuture = loader.load(currentRequest);
      AdUtil.addCallback(currentFuture, listener, cacheRequest.executor);
      return;
    }
  }

  public final ResultCallback8<AdSlot<AdT>> listener = new ResultCallback4(this);

  public final void resume() {
    synchronized (this) {
      pump(currentRequest);
    }
  }
}
