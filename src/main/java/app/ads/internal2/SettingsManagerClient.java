package app.ads.internal2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.ContentRatingConfig;
import t.r.w.q.q.v.e_2;
import t.r.w.q.q.v.w_2;

/**
 * The client side of the SDK's settings manager, one per process: it initializes the SDK through
 * the settings manager that {@link MobileAdsSettingsTask} creates, and tells each initialize
 * listener the adapters' status once the manager reports it. It also holds the request
 * configuration that every ad request reads.
 */
public final class SettingsManagerClient {

    private static SettingsManagerClient instance;

    private final Object lock = new Object();
    private final List<e_2> listeners = new ArrayList<>();

    /** The request configuration: no child-directed or under-age tags, no rating, no test devices. */
    public ContentRatingConfig contentRatingConfig = new ContentRatingConfig(-1, -1, null, new ArrayList<String>(), null);

    public AdManagerService settingManager;
    private boolean initializing;
    private w_2 status;

    public static SettingsManagerClient getInstance() {
        synchronized (SettingsManagerClient.class) {
            if (instance == null) {
                instance = new SettingsManagerClient();
            }
            return instance;
        }
    }

    /**
     * Initializes the SDK once. A listener given while it initializes is told when it completes; one
     * given after it completed is told at once.
     */
    public void initialize(Context context, String appId, e_2 listener) {
        synchronized (lock) {
            if (status != null) {
                if (listener != null) {
                    listener.do__2(status);
                }
                return;
            }
            if (listener != null) {
                listeners.add(listener);
            }
            if (initializing) {
                return;
            }
            if (context == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            initializing = true;
            settingManager = (AdManagerService) new MobileAdsSettingsTask(AdsRuntime.settings.settingsStore, context).create(context, false);
            settingManager.setAdEventListener(new StatusCallback());
            settingManager.initialize();
        }
    }

    /** Hears the adapters' status from the settings manager and passes it to the listeners. */
    final class StatusCallback extends InitializationCallbackStub {
        @Override
        public void onListReceived(List<ParcelableBundleData> adapters) {
            Map<String, ParcelableBundleData> byName = new LinkedHashMap<>();
            for (ParcelableBundleData adapter : adapters) {
                byName.put(adapter.name, adapter);
            }
            List<e_2> waiting;
            w_2 result = new Status(Collections.unmodifiableMap(byName));
            synchronized (lock) {
                initializing = false;
                status = result;
                waiting = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (e_2 listener : waiting) {
                listener.do__2(result);
            }
        }
    }

    /** The adapters' status by adapter class name. */
    static final class Status implements w_2 {
        private final Map<String, ParcelableBundleData> adapters;

        Status(Map<String, ParcelableBundleData> adapters) {
            this.adapters = adapters;
        }

        @Override
        public Map<String, ParcelableBundleData> getAdapterStatusMap() {
            return adapters;
        }

        @Override
        public String toString() {
            return "InitializationStatus{adapters=" + adapters.keySet() + "}";
        }
    }
}
