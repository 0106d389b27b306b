/*
 * Collects a signal Bundle through a helper and keeps a replaceable set of signal entries. When a
 * load error with any code other than 3 arrives, the current entries are handed to the helper as
 * pending signals.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;

public final class SignalCollector implements AdLoadCallback {

  public final Context context;
  public final AdSignalCollector helper;
  public final HashSet<SignalEntry> listeners = new HashSet<>();

  public SignalCollector(Context context, AdSignalCollector helper) {
    this.context = context;
    this.helper = helper;
  }

  public final Bundle collectSignals() {
    return helper.collectSignals(this.context, this);
  }

  /**
   * Runs under the same lock as onLoadError, so the error handler never sees a half-replaced set.
   * The entries are copied in rather than the argument being kept.
   */
  public final synchronized void replaceListeners(HashSet<SignalEntry> listeners) {
    this.listeners.clear();
    this.listeners.addAll(listeners);
  }

  @Override
  public final synchronized void onLoadError(LoadError message) {
    if (message.code != 3) {
      helper.addPendingSignals(this.listeners);
    }
  }
}
