/*
 * Produces an already completed future holding a consumer that writes a "quality_signals" bundle,
 * the sequence number and the session id into a request bundle. When QUALITY_SIGNALS_ENABLED is
 * set, produce() records the request and collects the signals right away into a base bundle that
 * the consumer later attaches. Otherwise the consumer records and collects when it runs, holding
 * the shared LOCK if QUALITY_SIGNALS_SYNCHRONIZED is set.
 */
package app.ads.internal2;

import android.os.Bundle;
import app.ads.util.Preconditions;

/** Adds quality signals, the sequence number and the session id to a request bundle. */
public final class QualitySignalsCollector implements Producer<Consumer<Bundle>> {

  /**
   * Static, so a single lock is shared by every instance of this collector.
   */
  public static final Object LOCK = new Object();
  public final String sequenceNumber;
  public final String sessionId;
  public final NativeEventBridge signalCache;
  public final SignalCollector bundleProvider;
  public final AdRequestState requestInfo;

  public QualitySignalsCollector(
      String sequenceNumber,
      String sessionId,
      NativeEventBridge signalCache,
      SignalCollector bundleProvider,
      AdRequestState requestInfo) {
    this.sequenceNumber = sequenceNumber;
    this.sessionId = sessionId;
    this.signalCache = signalCache;
    this.bundleProvider = bundleProvider;
    this.requestInfo = requestInfo;
  }

  /** Returns a future that fills a bundle with the quality signals and request identifiers. */
  @Override
  public final ListenableFuture<Consumer<Bundle>> produce() {
      
    final Bundle baseBundle = new Bundle();
    // Eager path: when the flag is off, baseBundle stays empty and collection waits until the
    // consumer runs.
    if(AdsRuntime.settings.flagStore.get(ConfigKeys.QUALITY_SIGNALS_ENABLED)){
        signalCache.listener.recordRequest(requestInfo.requestParcel);
        baseBundle.putAll(bundleProvider.collectSignals());
    }
      
    return Preconditions.immediateFuture(
        (Bundle bundle) -> {
            // The flag is read again here, when the consumer runs, not only in produce().
            if (AdsRuntime.settings.flagStore.get(ConfigKeys.QUALITY_SIGNALS_ENABLED)) {
              bundle.putBundle("quality_signals", baseBundle);
            } else if (AdsRuntime.settings.flagStore.get(ConfigKeys.QUALITY_SIGNALS_SYNCHRONIZED)) {
              // Recording and collecting happen as one step under the lock, so synchronized
              // collections from different collectors never interleave.
              synchronized (LOCK) {
                  signalCache.listener.recordRequest(requestInfo.requestParcel);
                  bundle.putBundle("quality_signals", bundleProvider.collectSignals());
              }
            } else {
              signalCache.listener.recordRequest(requestInfo.requestParcel);
              bundle.putBundle("quality_signals", bundleProvider.collectSignals());
            }
            // Written on every path, after the signals.
            bundle.putString("seq_num", sequenceNumber);
            bundle.putString("session_id", sessionId);
        }
    );
  }

}
