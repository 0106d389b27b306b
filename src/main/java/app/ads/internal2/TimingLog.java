/*
 * Records named timing points for one ad action and builds a report from them, together with
 * key-value parameters. startTiming creates a root node, addTimingEvents attaches named children
 * with timestamps, and flushTimings turns each child into name.delta text relative to its parent
 * and then empties the list. Parameters are merged through a per-key strategy taken from the
 * current CSI reporter and can be combined with a parent log's parameters. One lock guards the
 * entries, the params and the parent link.
 */
package app.ads.internal2;

import android.text.TextUtils;

import app.ads.util.SystemClock2;
import app.settings.AppComponents;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class TimingLog {
  public final List<TimedNode> entries = new LinkedList<>();
  public final Map<String, String> params = new LinkedHashMap<>();
  public final Object lock = new Object();
  public final boolean enabled;
  public TimingLog parent;

  public final void putParam(String key, String value) {
    // Null or empty values are dropped, and nothing is recorded while no CSI reporter is set.
    if (!enabled || TextUtils.isEmpty(value)) {
      return;
    }
    CsiReporter snapshot = AppComponents.instance.settingsStore.getCsiReporter();
    if (snapshot == null) {
      return;
    }
    synchronized (lock) {
      // Keys with no registered strategy use ParamMerger.DEFAULT. The merger gets null as the
      // existing value the first time a key is seen.
      ParamMerger strategy = Optional.ofNullable(snapshot.flags.get(key))
          .orElse(ParamMerger.DEFAULT);
      String existing = params.get(key);
      params.put(key, strategy.merge(existing, value));
    }
  }

  public final Map<String, String> getParams() {
    synchronized (lock) {
      CsiReporter snapshot = AppComponents.instance.settingsStore.getCsiReporter();
      if (snapshot != null && this.parent != null) {
        // Recurses up the parent chain while holding this log's lock and then each ancestor's
        // lock, so the chain must not loop back on itself.
        return snapshot.mergeParams(params, parent.getParams());
      } else {
        return params;
      }
    }
  }

  public final EventReport flushTimings() {
    boolean timingEnabled = AdsRuntime.services.flagStore.get(ConfigKeys.TIMING_ENABLED)
        .booleanValue();
    StringBuilder paramBuilder = new StringBuilder();
    Map<Long, StringBuilder> map = new HashMap<>();

    synchronized (lock) {
      // filter valid nodes
      for (TimedNode node : entries) {
        long ts = node.timestamp;
        String key = node.name;
        TimedNode parent = node.parent;
        // Root nodes and nodes with a timestamp of zero or less are skipped and produce no text.
        if (parent == null || ts <= 0) {
          continue;
        }
        // For example, a parent at 1000 and a child named load at 1250 append load.250 followed by
        // a comma.
        long delta = ts - parent.timestamp;
        paramBuilder
            .append(key)
            .append('.')
            .append(delta)
            .append(',');
        if (timingEnabled) {
          // Children that share a parent timestamp are grouped, for example as a+b.
          if (!map.containsKey(parent.timestamp)) {
            map.put(parent.timestamp, new StringBuilder(key));
          } else {
            map.get(parent.timestamp).append('+').append(key);
          }
        }
      }
      // Skipped nodes are cleared as well, so each node is reported at most once.
      entries.clear();

      String extra = null;
      if (!TextUtils.isEmpty(extra)) {
        paramBuilder.append(extra);
      } else if (paramBuilder.length() > 0) {
        // Removes the trailing comma; with no valid nodes the string stays empty.
        paramBuilder.setLength(paramBuilder.length() - 1); // remove last comma
      }

      StringBuilder gmpBuilder = new StringBuilder();
      if (timingEnabled) {
        // Groups come out in HashMap order, which is unspecified.
        for (Map.Entry<Long, StringBuilder> e : map.entrySet()) {
          gmpBuilder
              .append(e.getValue())
              .append('.');
          long startMs = e.getKey();
          // Shifts the group's start by the current gap between wallClockMillis and
          // elapsedRealtime. For example, 5000 - 2000 + 1500 gives 4500.
          gmpBuilder
              .append(
                  ((SystemClock2) AppComponents.instance.deviceState).wallClockMillis()
                      - ((SystemClock2) AppComponents.instance.deviceState).elapsedRealtime()
                      + startMs
              )
              .append(',');
        }
        if (gmpBuilder.length() > 0) {
          gmpBuilder.setLength(gmpBuilder.length() - 1);
        }
        return new EventReport(paramBuilder.toString(), gmpBuilder.toString());
      }
      // timing groups are not reported
      return new EventReport(paramBuilder.toString(), null);
    }
  }

  public TimingLog(String action, String adFormat) {
    this.enabled = true;
    this.params.put("action", action);
    this.params.put("ad_format", adFormat);
  }

  public final TimedNode startTiming(long startTimeMs) {
    if (!enabled) {
      // Callers must handle a null node when logging is disabled.
      return null;
    }
    return new TimedNode(startTimeMs, null, null);
  }

  public final void setParent(TimingLog log) {
    synchronized (lock) {
      this.parent = log;
    }
  }

  public final boolean addTimingEvents(
      TimedNode baseNode,
      long baseTime,
      String... names
  ) {
    synchronized (lock) {
      for (String name : names) {
        // Every name gets the same baseTime and the same parent node.
        TimedNode node = new TimedNode(baseTime, name, baseNode);
        entries.add(node);
      }
      return true;
    }
  }
}
