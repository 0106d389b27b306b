/*
 * Turns adapter errors into a failed future at most once, guarded by the completed flag, while
 * forceSet sets the flag and fails the future regardless. Every public method is synchronized on
 * the instance, so the check of the flag and the set cannot interleave; setResult itself is not
 * synchronized and is only called from those methods here.
 */
package app.ads.internal2;

import app.settings.AppComponents;

public final class SettableSignalFuture {
    public final RewardedAdAdapter source;
    public final SettableResultFuture future;
    /**
     * This is set by the first error and by forceSet; cancel leaves it untouched.
     */
    public boolean completed;

    public SettableSignalFuture(ErrorMessageFormatter formatter, RewardedAdAdapter adapter, SettableResultFuture future) {
        this.source = adapter;
        this.future = future;
        this.completed = false;
    }

    public final synchronized void cancel() {
        this.future.setValue(null);
    }

    public final synchronized void setErrorCode(int code) {
        // Any error after the first is dropped without touching the future.
        if (this.completed) return;
        this.completed = true;
        String msg = ErrorMessageFormatter.formatMessage(this.source.adapterName, code);
        this.setResult(new LoadError(code, msg, "undefined", null, null));
    }

    public final synchronized void setErrorWithMessage(int code, String message) {
        if (this.completed) return;
        this.completed = true;
        // A null message falls back to the same formatted text that setErrorCode builds from the
        // adapter name.
        if (message == null) {
            message = ErrorMessageFormatter.formatMessage(this.source.adapterName, code);
        }
        this.setResult(new LoadError(code, message, "undefined", null, null));
    }

    public final synchronized void forceSet(LoadError error) {
        this.completed = true;
        this.setResult(error);
    }

    public final void setResult(LoadError error) {
        AdErrorCode code = AdErrorCode.INTERNAL_ERROR;
        // When the NO_FILL_ON_ERROR setting is on, every wrapped error carries NO_FILL instead of
        // INTERNAL_ERROR.
        if (AdsRuntime.configs.settings.getFlagValue(ConfigKeys.NO_FILL_ON_ERROR).booleanValue()) {
            code = AdErrorCode.NO_FILL;
        }
        SettableResultFuture settableResultFuture = this.future;
        AdRequestWrapper wrapper = new AdRequestWrapper(code, error);
        // setException returns false when the future already holds a result, for example after
        // cancel or forceSet; that case is reported to the settings store instead of being thrown.
        if (!settableResultFuture.delegate.setException(wrapper)) {
            IllegalStateException e = new IllegalStateException("Provided SettableFuture with multiple values.");
            AppComponents.instance.settingsStore.reportError(e, "SettableFuture");
        }
    }
}
