// Stand-in for the ads SDK's process-wide measurement-event helper held by AppComponents (missing from the bundled copy).
package app.ads.internal;

public class JobScheduler {
    /** The measurement events logged in this process: name, event id, and the extras' text. */
    public final java.util.List<String[]> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Whether an app-measurement SDK is present to take the ad events. */
    public boolean canHandle(android.content.Context context) {
        try {
            Class.forName("com.google.android.gms.measurement.AppMeasurement");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Logs a named ad event with its id. */
    public void logEvent(android.content.Context context, String name, String eventId, android.os.Bundle extras) {
        events.add(new String[] {name, eventId, String.valueOf(extras)});
    }

    /** Logs an ad impression ("_ai"). */
    public void recordImpression(android.content.Context context, String eventId) {
        logEvent(context, "_ai", eventId, null);
    }

    /** Logs an ad click ("_ac"). */
    public void recordClick(android.content.Context context, String eventId) {
        logEvent(context, "_ac", eventId, null);
    }
}
