// Stand-in for the ads SDK's builder of the app-level signals bundle (session id, app state, event counts; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

import app.ads.internal.SettingsStore;

/** Counts app events since the last reset and writes them, with the session id and app state, into a bundle. */
public final class AppSignalBuilder {
    public final String sessionId;
    public final SettingsStore settingsStore;
    /** The app state code: the stored version code, or -1 when the stored state is too old. */
    public int state = -1;
    public final Map<SignalEvent, Integer> eventCounts = new EnumMap<>(SignalEvent.class);
    public long lastEventTime = -1;
    public long refreshCount;

    public AppSignalBuilder(String sessionId, SettingsStore settingsStore) {
        this.sessionId = sessionId;
        this.settingsStore = settingsStore;
    }

    public Bundle build(Context context, Bundle slotSignals) {
        Bundle bundle = new Bundle();
        bundle.putString("session_id", sessionId);
        bundle.putInt("state", state);
        bundle.putLong("refresh_count", refreshCount);
        bundle.putLong("last_event_time", lastEventTime);
        for (Map.Entry<SignalEvent, Integer> entry : eventCounts.entrySet()) {
            bundle.putInt(entry.getKey().name().toLowerCase(java.util.Locale.ROOT), entry.getValue());
        }
        bundle.putBundle("slots", slotSignals);
        return bundle;
    }

    public void refresh() {
        refreshCount++;
    }

    public void addEvent(SignalEvent event, long time) {
        Integer count = eventCounts.get(event);
        eventCounts.put(event, count == null ? 1 : count + 1);
        lastEventTime = time;
    }

    public void reset() {
        eventCounts.clear();
        lastEventTime = -1;
        refreshCount = 0;
    }
}
