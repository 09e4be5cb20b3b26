package app.status;

import com.google.android.gms.common.api.Status;

/** Generic exception that surfaces service errors to callers. */
public class StatusException extends Exception {
    public StatusException(Status status) {
        // When status.b is null the message ends with ": " and nothing after it.
        super(status.a + ": " + (status.b == null
                ? "" : status.b));
    }
}
