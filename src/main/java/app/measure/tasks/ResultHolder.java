/*
 * Single-result mailbox between a Binder callback and a waiting caller. `setResult` stores a
 * `Bundle` and wakes a waiter. `awaitBundle` blocks up to a timeout. `castValue` pulls the `"r"`
 * entry out as a requested type. The `AtomicReference` also serves as the monitor guarding both
 * the value and the `ready` flag.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHolder extends ResultBase {

    public final AtomicReference<Bundle> result = new AtomicReference<>();
    /**
     * `ready` is read and written only under the `result` monitor. Nothing here resets it, so once
     * set, later awaits return at once.
     */
    public boolean ready;

    /**
     * A null bundle or a missing `"r"` gives null. A value of the wrong type, such as an `Integer`
     * read with `String.class`, is logged with both type names and the `ClassCastException` is
     * rethrown.
     */
    public static <T> T castValue(final Bundle bundle, final Class<T> type) {
        if (bundle == null) { return null; }
        final Object v = bundle.get("r");
        if (v == null) { return null; }
        try {
            return type.cast(v);
        } catch (final ClassCastException e) {
            final String exp, rec = String.format("%s, %s",
                    exp = type.getCanonicalName(), v.getClass().getCanonicalName());
            Log.w("AM", String.format("Unexpected object type. Expected, Received: %s", rec), e);
            throw e;
        }
    }

    public final String awaitString(final long timeout) {
        return castValue(this.awaitBundle(timeout), String.class);
    }

    public final Bundle awaitBundle(final long timeout) {
        final Bundle bundle;
        synchronized (this.result) {
            // Checking `ready` first covers a result that was set before this call. Without the
            // check the wait would block for the full timeout.
            if (!this.ready) {
                try {
                    // A timeout of 0 waits with no limit. After a timeout the current value,
                    // possibly null, is returned.
                    this.result.wait(timeout);
                } catch (final InterruptedException e) {
                    // An interrupt gives null, the same answer as no result.
                    return null;
                }
            }
            bundle = this.result.get();
        }
        return bundle;
    }

    public final void setResult(final Bundle value) {
        synchronized (this.result) {
            try {
                this.result.set(value);
                // `ready` is set even for a null value, which is how failed tasks release waiters.
                this.ready = true;
            } finally {
                // `notify` wakes a single waiting thread, not all of them.
                this.result.notify();
            }
        }
    }
}
