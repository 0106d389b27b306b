package api.core;

import com.google.android.gms.common.api.Status;

/**
 * A base interface for accessing the result from a method invocation.
 */
public interface Result {
    /**
     * Returns the status of the result.
     */
    Status getStatus();
}
