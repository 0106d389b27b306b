/*
 * Dispatches path-addressed messages to listeners registered per path. handleAdUri and
 * handleUriString accept only a URI that passes the scheme and host check, while dispatchUri skips
 * that check; both parse parameters with CrashReporterProxy.parseParameters and call
 * notifyListeners. That method optionally logs the message, then queues one ResultDispatchRunnable
 * per listener on the utility executor, or, when the path has none, may hand the path to a
 * PathDispatcher. The listener map is guarded by this object's lock, and each path's list is
 * copy-on-write.
 */
package app.ads.internal2;

import android.net.Uri;

import app.settings.AppComponents;
import app.ads.internal.util.CrashReporterProxy;
import app.ads.util.Preconditions;
import app.res.parcel.BundleCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageRouter<ReferenceT> {
  public final Map<String, CopyOnWriteArrayList<ContextEventLogger<? super ReferenceT>>> listeners = new HashMap<>();
  public ReferenceT reference;

  /**
   * If the given {@code uri} is an ad message URI, dispatches it to the registered listeners.
   *
   * @param uri URI to check for processing.
   * @return {@code true} if this URI was processed by this method, {@code false} otherwise.
   */
  public final boolean handleAdUri(Uri uri) {
    if (!"".equalsIgnoreCase(uri.getScheme())
        || !"mobileads.google.com".equalsIgnoreCase(uri.getHost())) {
      return false;
    }

    String path = uri.getPath();
    CrashReporterProxy reporter = AppComponents.instance.crashReporterProxy;
    Map<String, String> param = CrashReporterProxy.parseParameters(uri);
    notifyListeners(path, param);

    return true;
  }

  public final synchronized void notifyListeners(String path, Map<String, String> param) {
    if (Preconditions.isLoggable(2)) {
      String pathString = String.valueOf(path);
      // A null path is logged as "null", since String.valueOf turns null into that text.
      BundleCompat.log(pathString.length() != 0 ? "Received GMSG: ".concat(pathString) : new String("Received GMSG: "));
      for (String key : param.keySet()) {
        String value = param.get(key);
        // Capacity 4 covers the two-space indent and ": "; key "id" with value "7" gives capacity
        // 7 and the line "  id: 7".
        BundleCompat.log(new StringBuilder(4 + String.valueOf(key).length() + String.valueOf(value).length()).append("  ").append(key).append(": ").append(value).toString());
      }
    }

    CopyOnWriteArrayList<ContextEventLogger<? super ReferenceT>> logger = listeners.get(path);
    // An empty list, which removeListener can leave behind, counts as unhandled just like a
    // missing one.
    if ((logger == null) || logger.isEmpty()) {
      ConfigFlag<Boolean> flag = ConfigKeys.DISPATCH_UNHANDLED_PATHS;
      if (ClientRegistry.instance.flags.get(flag).booleanValue() && (AppComponents.instance.settingsStore.getCsiReporter() != null)) {
        AdExecutors.defaultExecutor.execute(new PathDispatcher(path));
      }
      return;
    }

    for (ContextEventLogger<? super ReferenceT> listener : logger) {
      // Listeners are handed to the utility executor rather than called directly, each runnable
      // getting this router and the parameters.
      AdExecutors.utilityExecutor.execute(new ResultDispatchRunnable(this, listener, param));
    }
  }

  public final boolean handleUriString(String adUrl) {
    if (adUrl == null) {
      return false;
    }
    return handleAdUri(Uri.parse(adUrl));
  }

  public final void dispatchUri(Uri uri) {
    String path = uri.getPath();
    CrashReporterProxy reporter = AppComponents.instance.crashReporterProxy;
    Map<String, String> param = CrashReporterProxy.parseParameters(uri);

    notifyListeners(path, param);
  }

  /** Adds a listener for the specified GMSG. */
  public final synchronized void addListener(String path, ContextEventLogger<? super ReferenceT> listener) {
    CopyOnWriteArrayList<ContextEventLogger<? super ReferenceT>> list = listeners.get(path);
    if (list == null) {
      list = new CopyOnWriteArrayList<>();
      listeners.put(path, list);
    }
    // Duplicates are allowed, so a listener added twice is notified twice, and removeListener
    // removes one occurrence per call.
    list.add(listener);
  }

  /** Removes the specified listener for the GMSG. */
  public final synchronized void removeListener(String path, ContextEventLogger<? super ReferenceT> listener) {
    CopyOnWriteArrayList<ContextEventLogger<? super ReferenceT>> list = listeners.get(path);
    if (list == null) {
      return;
    }
    list.remove(listener);
  }

  /** Removes all listeners for {@code path} that the given wrapper matches. */
  public final synchronized void removeListenersIf(String path, KeyWrapper<ContextEventLogger<? super ReferenceT>> wrapper) {
      CopyOnWriteArrayList<ContextEventLogger<? super ReferenceT>> set = listeners.get(path);
      if (set == null) {
        return;
      }
      // Matches are collected first and removed in one removeAll, which drops every occurrence
      // equal to a match.
      List<ContextEventLogger<? super ReferenceT>> toRemove = new ArrayList<>();
      for (ContextEventLogger<? super ReferenceT> key : set) {
        if (wrapper.matchesKey(key)) {
          toRemove.add(key);
        }
      }
      set.removeAll(toRemove);
  }

  /** Removes all listeners. */
  public final synchronized void clearListeners() {
    listeners.clear();
  }
}
