/*
 * A Callable that builds fingerprint signals from the app-state buffer and returns them wrapped in
 * a FingerprintSignal. It runs when a fingerprint source exists and at least one fingerprint kind
 * is not suppressed. It refreshes the source if needed and looks up the cached record. Found
 * values are written back to the buffer; otherwise it falls back to values the buffer already
 * holds. The wrapped bundle is null when nothing was added.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.text.TextUtils;
import app.settings.AppComponents;
import app.ads.internal.CrashReporter;
import java.util.concurrent.Callable;

public final class FingerprintSignalTask implements Callable {
    /**
     * The source argument is not stored; call reads all of its inputs from AppComponents.instance.
     */
    public FingerprintSignalTask(FingerprintSignalSource source) {
    }

    @Override
    public final Object call() {
        AppComponents components = AppComponents.instance;
        CrashReporter crashReporter = components.appState;
        FingerprintSource adViewHandler = components.settingsStore.getAppStateBuffer().getFingerprintSource();
        Bundle bundle = null;
        // If there is no source, or both kinds are suppressed, this block is skipped and the
        // signal carries a null bundle.
        if (adViewHandler != null && (!components.settingsStore.getAppStateBuffer().isFingerprintSuppressed() || !components.settingsStore.getAppStateBuffer().isVerticalFingerprintSuppressed())) {
            if (adViewHandler.needsRefresh) {
                adViewHandler.refresh();
            }
            // The lookup happens after any refresh and uses the source's own key.
            FingerprintRecord record = adViewHandler.cache.lookup(adViewHandler.key);
            String fingerprint;
            String alternateFingerprint;
            String verticalFingerprint;
            if (record != null) {
                fingerprint = record.fingerprint;
                alternateFingerprint = record.alternateFingerprint;
                verticalFingerprint = record.verticalFingerprint;
                // Only non-null values from the record overwrite the buffer, so a missing field
                // keeps the previously stored value there.
                if (fingerprint != null) {
                    components.settingsStore.getAppStateBuffer().setFingerprint(fingerprint);
                }
                if (verticalFingerprint != null) {
                    components.settingsStore.getAppStateBuffer().setVerticalFingerprint(verticalFingerprint);
                }
            } else {
                // Without a record the alternate value is null, so a non-null fingerprint differs
                // from it and "v_fp" is put with a null value.
                fingerprint = components.settingsStore.getAppStateBuffer().getFingerprint();
                verticalFingerprint = components.settingsStore.getAppStateBuffer().getVerticalFingerprint();
                alternateFingerprint = null;
            }
            Bundle signals = new Bundle(1);
            if (!components.settingsStore.getAppStateBuffer().isVerticalFingerprintSuppressed()) {
                // A null or empty vertical value is sent as "no_hash", so this key is present
                // whenever vertical fingerprints are not suppressed.
                signals.putString("v_fp_vertical", verticalFingerprint == null || TextUtils.isEmpty(verticalFingerprint) ? "no_hash" : verticalFingerprint);
            }
            if (fingerprint != null && !components.settingsStore.getAppStateBuffer().isFingerprintSuppressed()) {
                signals.putString("fingerprint", fingerprint);
                // For example, fingerprint "a" with alternate "a" adds only "fingerprint"; with
                // alternate "b" it also adds "v_fp" = "b".
                if (!fingerprint.equals(alternateFingerprint)) {
                    signals.putString("v_fp", alternateFingerprint);
                }
            }
            // An empty bundle becomes null, the same result as when the source check fails.
            if (!signals.isEmpty()) {
                bundle = signals;
            }
        }
        return new FingerprintSignal(bundle);
    }
}
