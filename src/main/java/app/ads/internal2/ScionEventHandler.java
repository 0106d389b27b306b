/*
 * Routes a logged event to the app job scheduler by its eventName: "_ac" records a click, "_ai"
 * records an impression and "_aa" is logged as an event, each with the map's eventId as the
 * parameter.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.Map;

import app.ads.util.Preconditions;
import app.settings.AppComponents;

/**
 * Handles named ad SCION events, delegating to the app's job scheduler.
 */
public final class ScionEventHandler implements ContextEventLogger<Object> {

    public final Context context;

    public ScionEventHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void logEvent(Object obj, Map<String, String> map) {
        // Returns before reading the map when the scheduler cannot handle this context.
        if (!AppComponents.instance.jobScheduler.canHandle(this.context)) {
            return;
        }
        // eventName must be present, or hashCode below throws NullPointerException; a missing
        // eventId is passed on as null.
        String eventName = map.get("eventName");
        String param = map.get("eventId");
        int hash = eventName.hashCode();
        int branch;
        // The constants are the String.hashCode values of the three names, checked before equals:
        // "_aa" gives 95*961 + 97*31 + 97 = 94399, and "_ac" and "_ai" give 94401 and 94407.
        if (hash != 94399) {
            if (hash != 94401) {
                if (hash == 94407 && eventName.equals("_ai")) {
                    branch = 1;
                } else {
                    branch = -1;
                }
            } else if (eventName.equals("_ac")) {
                branch = 0;
            } else {
                branch = -1;
            }
        } else if (eventName.equals("_aa")) {
            branch = 2;
        } else {
            branch = -1;
        }
        if (branch != 0) {
            if (branch != 1) {
                if (branch != 2) {
                    // An unknown name only produces a warning and reaches no scheduler method.
                    Preconditions.warn("logScionEvent gmsg contained unsupported eventName");
                    return;
                } else {
                    AppComponents.instance.jobScheduler.logEvent(this.context, "_aa", param, null);
                    return;
                }
            } else {
                AppComponents.instance.jobScheduler.recordImpression(this.context, param);
                return;
            }
        } else {
            AppComponents.instance.jobScheduler.recordClick(this.context, param);
            return;
        }
    }
}
