package app.ads.internal2;

import java.util.concurrent.Executor;

/**
 * Fetches with a RemoteFetcher and maps the result with a PayloadMapper on the supplied Executor.
 */
public final class TransformFunction implements Converter3 {

  public Executor executor;
  public RemoteFetcher transform;

  @Override
  public final ListenableFuture convert(Object v) {
    // The input must be an AdLoadRequestParcel. That same request is handed to PayloadMapper.
    AdLoadRequestParcel request = (AdLoadRequestParcel) v;
    ListenableFuture fetched = this.transform.fetch(request);
    // The mapping runs on executor once fetch completes, not on the thread that finished the
    // fetch.
    ListenableFuture mapped = TransformFuture.transform(
        fetched,
        new PayloadMapper(request),
        this.executor);
    return mapped;
  }

  public TransformFunction(Executor executor,
      RemoteFetcher transform) {
    this.executor = executor;
    this.transform = transform;
  }
}
