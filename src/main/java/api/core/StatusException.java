package api.core;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        // The message is int_, then ": ", then new_, or nothing when new_ is null.
        super(new StringBuilder((status.new_ == null ? 0 : status.new_.length()) + 13).append(status.int_).append(": ")
                .append(status.new_ == null ? "" : status.new_).toString());
    }
}
