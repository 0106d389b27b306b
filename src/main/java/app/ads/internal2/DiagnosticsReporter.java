/*
 * Builds key-value maps for diagnostics: a base map with client version, Play services
 * availability, integration, uptime and a Throwable holding the current stack, and a full map that
 * adds advertising-id, device, destination and doo values.
 */
package app.ads.internal2;

import app.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class DiagnosticsReporter implements MarkerInterface3 {
  public final AbstractAdComponent config;
  public final AsyncTaskRunner state;
  public final ViewVisibilityTracker timer;
  public final HostInfo host;

  public final Map<String, Object> buildFullData() {
    Map<String, Object> data = buildBaseData();
    // Takes the cached task's result, falling back to the primary store's signals, while the base
    // map reads the pending task and the secondary store instead.
    ConfigAccess access = AsyncTaskRunner.resultOrDefault(state.cachedTask, state.primaryStore.getSignals());
    data.put("gai", ((AdShield2Options) config).shouldGetAdvertisingId);
    data.put("did", access.getDeviceId());
    data.put("dst", access.getDestination().address);
    data.put("doo", access.getDoo());
    return data;
  }

  public final Map<String, Object> buildBaseData() {
    Map<String, Object> data = new HashMap<>();
    Task<ConfigAccess> retrieved = state.pendingTask;
    ConfigAccess stored = state.secondaryStore.getSignals();
    ConfigAccess current = null;
    // getResult is read only after a successful task; otherwise the secondary store's signals are
    // used.
    if (retrieved.isSuccessful()) {
      current = retrieved.getResult();
    } else {
      current = stored;
    }
    data.put("v", ((AdShield2Options) config).clientVersion);
    data.put("gms", ((AdShield2Options) config).isGooglePlayServicesAvailable);
    data.put("int", current.getIntegration());
    data.put("up", host.uptime);
    // A fresh Throwable records the call stack at the moment the map is built.
    data.put("t", new Throwable());
    return data;
  }

  public DiagnosticsReporter(AbstractAdComponent config, AsyncTaskRunner state, ViewVisibilityTracker timer, HostInfo host) {
    this.config = config;
    this.state = state;
    this.timer = timer;
    this.host = host;
  }
}
