/*
 * Success handler that passes a result Map of hashes, with the stored owner, ids and key, to
 * CacheEventDispatcher.dispatch; failures are ignored and nothing is dispatched.
 */
package app.ads.internal2;

import java.util.List;
import java.util.Map;

public final class CacheEventCallback implements ResultCallback8 {
  public final CacheEventDispatcher owner;
  public final List ids;
  public final String key;

  public CacheEventCallback(CacheEventDispatcher owner, List ids, String key) {
    this.owner = owner;
    this.ids = ids;
    this.key = key;
  }

  @Override
  public void onSuccess(Object result) {
    Map hashes = (Map) result;
    CacheEventDispatcher.dispatch(owner, hashes, ids, key);
  }

  @Override
  public void onFailure(Throwable t) {}
}
