package app.ads.internal2;

/**
 * Passes the stored string to the target of a result sink.
 */
public final class CacheKeyAction implements MeasurementAction {
  public final String cacheKey;

  @Override
  public final void onResult(MeasurementSink result) {
    ((ResultSinkImpl) result).owner.target.accept(cacheKey);
  }

  public CacheKeyAction(String cacheKey) {
    this.cacheKey = cacheKey;
  }
}
