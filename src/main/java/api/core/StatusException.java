/*
 * Checked exception with message "code: text" taken from a Status; for example, code 8 with text
 * "timeout" gives "8: timeout", and a null text leaves nothing after the colon.
 */
package api.core;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(new StringBuilder((status.getStatusMessage() == null ? 0 : status.getStatusMessage().length()) + 13).append(status.getStatusCode()).append(": ")
                .append(status.getStatusMessage() == null ? "" : status.getStatusMessage()).toString());
    }
}
