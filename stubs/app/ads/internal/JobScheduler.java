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

    /** Whether ad events can go to app measurement. */
    public boolean isEnabled(android.content.Context context) {
        return canHandle(context);
    }

    /** The measurement values SignalInfoCallable reads; without a measurement SDK in this build, none (null). */
    public String getLabel(android.content.Context context) {
        return null;
    }

    public String getErrorMessage(android.content.Context context) {
        return null;
    }

    public String getSubtitle(android.content.Context context) {
        return null;
    }

    public String getExtra(android.content.Context context) {
        return null;
    }

    /** Whether the measurement SDK takes actions through its own API; this build has none. */
    public static boolean isSupported(android.content.Context context) {
        try {
            Class.forName("com.google.android.gms.measurement.api.AppMeasurementSdk");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Runs the action against a handle that logs the exposure events it is told of. */
    public void logEvent(String name, app.ads.internal2.MeasurementAction action) {
        action.onResult(new app.ads.internal2.ResultSinkImpl(new app.ads.internal2.ResultSinkImpl.Owner(
                new app.ads.internal2.ResultSinkImpl.ExposureTarget() {
                    @Override
                    public void accept(String adUnitId) {
                        events.add(new String[] {"beginAdUnitExposure", adUnitId, null});
                    }

                    @Override
                    public void endAdUnitExposure(String adUnitId) {
                        events.add(new String[] {"endAdUnitExposure", adUnitId, null});
                    }
                })));
    }

    /** Logs an exposure event the older way: the event name with the ad unit id. */
    public void logLegacy(android.content.Context context, String adUnitId, String name) {
        logEvent(context, name, adUnitId, null);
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
