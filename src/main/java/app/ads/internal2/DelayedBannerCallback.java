/*
 * On success, casts the result to AdAdapterBase and calls packAll. On failure, converts the
 * throwable to a LoadError, reports it to the owner's listeners, then logs it with its code.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class DelayedBannerCallback implements ResultCallback8 {
  public final SourceFilter owner;

  public DelayedBannerCallback(SourceFilter source3) {
    owner = source3;
  }

  @Override
  public final void onSuccess(Object ad) {
    AdAdapterBase adAdapterBase = (AdAdapterBase) ad;
    adAdapterBase.packAll();
  }

  @Override
  public final void onFailure(Throwable t) {
    LoadError loadError = Preconditions.fromException(t);
    owner.listeners.onLoadError(loadError);
    Preconditions.logFailure(loadError.code, t, "DelayedBannerAd.onFailure");
  }
}
