/*
 * Turns each logged event into an onRefresh call on the target's refresh listener, ignoring the
 * context and params. The target is held weakly, so once it has been collected, events do nothing.
 */
package app.ads.internal2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakRefreshListener implements ContextEventLogger<Object> {
  public WeakReference<RefreshTarget> listenerRef;

  public WeakRefreshListener(RefreshTarget listener, RefreshConfig config) {
    listenerRef = new WeakReference<>(listener);
  }

  @Override
  public final void logEvent(Object context, Map<String, String> params) {
    RefreshTarget refreshTarget = listenerRef.get();

    if (refreshTarget == null) {
      return;
    }

    refreshTarget.refreshListener.onRefresh();
  }
}
