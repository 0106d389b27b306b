/*
 * Completes a RequestQueue's pending result when ad creation finishes. Both paths hold the queue's
 * monitor, so updates to state, loader and pendingResults do not interleave.
 */
package app.ads.internal2;

/**
 * Handles the callback for ad creation
 */
public final class ResultCallback4 implements ResultCallback8 {
    public final RequestQueue requestQueue;

    public ResultCallback4(RequestQueue requestQueue) {
      this.requestQueue = requestQueue;
    }

    @Override
    public final void onFailure(Throwable t) {
      synchronized (this.requestQueue) {
        // The loader is reset before the failure is published to pendingResults.
        requestQueue.loader.reset();
        this.requestQueue.pendingResults.setException(t);
      }
    }

    @Override
    public final void onSuccess(Object o) {
      AdSlot ad = (AdSlot) o;
      synchronized (this.requestQueue) {
        ad.listener = ((AdFactory)
            requestQueue.loader.factorySource.get()).getAdLoader();
        // Unless the state is 2, the new ad is released into the pool under the current request's
        // cache key. State 1 also pumps the current request again, and then the state becomes 1.
        if (requestQueue.state != 2) {
          ((ResourcePool) requestQueue.policy).release(((CacheRequest)
              requestQueue.currentRequest).cacheKey, ad);
        }
        if ( requestQueue.state == 1 ) {
            requestQueue.pump(requestQueue.currentRequest);
        }
        requestQueue.state = 1;
        requestQueue.pendingResults.set(ad);
      }
    }
  }
