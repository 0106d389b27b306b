// Stand-in for the app-measurement SDK the ads SDK reports to (play-services-measurement-base 17.0.0 has it only under obfuscated names).
package app.measurement.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Holds one in-process measurement store. */
public class MeasurementSdk {
    public final Measurement measurement;

    public MeasurementSdk(Context context) {
        this.measurement = new Measurement(context.getPackageName());
    }

    /** Keeps events, user properties, conditional user properties and the current screen in memory. */
    public static class Measurement {
        /** Most user properties one app may set. */
        public static final int MAX_USER_PROPERTIES = 25;

        public final String appIdentifier;
        /** The Firebase app id; null, as no Firebase configuration is present. */
        public String gmpAppId;
        public final String appInstanceId = UUID.randomUUID().toString();
        public final long sessionId = System.currentTimeMillis();
        public final List<Object[]> events = new ArrayList<>();
        public final List<Bundle> actions = new ArrayList<>();
        public final Map<String, Object> userProperties = new LinkedHashMap<>();
        public final List<Bundle> conditionalUserProperties = new ArrayList<>();
        public String currentScreenName;
        public String currentScreenClass;
        public long minimumSessionDurationMs;
        public long sessionTimeoutDurationMs;

        public Measurement(String appIdentifier) {
            this.appIdentifier = appIdentifier;
        }

        /** Records an action; when a result is wanted, returns a copy of the action's bundle. */
        public synchronized Bundle performAction(Bundle action, boolean wantResult) {
            actions.add(action);
            return wantResult ? new Bundle(action == null ? Bundle.EMPTY : action) : null;
        }

        public synchronized void logEvent(String origin, String name, Bundle params) {
            events.add(new Object[] {origin, name, params});
        }

        /** A null value removes the property. */
        public synchronized void setUserProperty(String origin, String name, Object value) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }

        /** All properties when name is null, else the one named (if set). */
        public synchronized Map<String, Object> getUserProperties(String origin, String name, boolean includeInternal) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
                if (name == null || name.equals(entry.getKey())) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
            return result;
        }

        public int getMaxUserProperties(String origin) {
            return MAX_USER_PROPERTIES;
        }

        public synchronized void setConditionalUserProperty(Bundle property) {
            conditionalUserProperties.add(property);
        }

        /** Removes the conditional user properties stored under name. */
        public synchronized void clearConditionalUserProperty(String name, String origin, Bundle params) {
            for (int i = conditionalUserProperties.size() - 1; i >= 0; i--) {
                if (name != null && name.equals(conditionalUserProperties.get(i).getString("name"))) {
                    conditionalUserProperties.remove(i);
                }
            }
        }

        /** The conditional user properties whose name starts with the given prefix (all for null). */
        public synchronized List<Bundle> getConditionalUserProperties(String origin, String namePrefix) {
            List<Bundle> result = new ArrayList<>();
            for (Bundle property : conditionalUserProperties) {
                String name = property.getString("name");
                if (namePrefix == null || (name != null && name.startsWith(namePrefix))) {
                    result.add(property);
                }
            }
            return result;
        }

        public synchronized void setCurrentScreen(Activity activity, String screenName, String screenClass) {
            this.currentScreenName = screenName;
            this.currentScreenClass = screenClass != null || activity == null ? screenClass : activity.getClass().getName();
        }

        public synchronized String getCurrentScreenName() {
            return currentScreenName;
        }

        public synchronized String getCurrentScreenClass() {
            return currentScreenClass;
        }

        public long getSessionId() {
            return sessionId;
        }

        public synchronized void setMinimumSessionDuration(String milliseconds) {
            this.minimumSessionDurationMs = Long.parseLong(milliseconds);
        }

        public synchronized void setSessionTimeoutDuration(String milliseconds) {
            this.sessionTimeoutDurationMs = Long.parseLong(milliseconds);
        }

        public String getAppIdentifier() {
            return appIdentifier;
        }
    }
}
