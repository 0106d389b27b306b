/*
 * Abstract holder typed by a Result, with a nested listener for Status updates.
 */
package api.core;

import com.google.android.gms.common.api.Status;

public abstract class PendingResult<R extends Result> {
    public interface StatusListener {
        void onStatus(Status status);
    }
}
