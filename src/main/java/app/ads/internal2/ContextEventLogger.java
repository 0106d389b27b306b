package app.ads.internal2;

import java.util.Map;

/**
 * The context type is generic, so each implementation chooses what it logs into.
 */
public interface ContextEventLogger<ContextT> {

    /**
     * Does the actual work to log the event.
     *
     * @param context the context to log the event in
     * @param paramMap the event details
     */
    public void logEvent(
            ContextT context,
            Map<String, String> paramMap);
}
