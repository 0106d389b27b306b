/*
 * Callback that receives a BasePendingResult through onResultReady.
 */
package app.api.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface ResultListener {
  public abstract void onResultReady(BasePendingResult<?> result);
}
