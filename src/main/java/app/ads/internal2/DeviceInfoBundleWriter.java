/*
 * Copies values fixed at construction into a Bundle passed to accept. The carrier name and
 * connection count go at the top level. A nested device, network bundle receives the active
 * network state and metered flag. Repeated calls write the same data, reusing any nested bundles
 * already present.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.text.TextUtils;

import app.ads.util.Preconditions;

/**
 * A consumer that emits data about device into the bundle-under-construction.
 */
public final class DeviceInfoBundleWriter implements Consumer {
    private static final String KEY_CARRIER = "carrier";
    private static final String KEY_NETWORK_CONNECTION_COUNT = "cnt";
    private static final String KEY_NETWORK_SUBTYPE = "";
    private static final String KEY_NETWORK_TYPE = "";
    private static final String KEY_NETWORK = "network";
    private static final String KEY_DEVICE = "device";
    private static final String KEY_ACTIVE_NETWORK_STATE = "active_network_state";
    private static final String KEY_ACTIVE_NETWORK_METERED = "active_network_metered";

    public final String carrierName;
    public final int connectionCount;
    public final int primaryValue;
    public final int secondaryValue;
    public final boolean metered;
    public final int networkState;

    public DeviceInfoBundleWriter(
            String carrierName,
            int connectionCount,
            int primaryValue,
            int secondaryValue,
            boolean metered,
            int networkState) {
        this.carrierName = carrierName;
        this.connectionCount = connectionCount;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.metered = metered;
        this.networkState = networkState;
    }

    @Override
    public final void accept(Object value) {
        Bundle bundle = (Bundle) value;
        // A null or empty carrier name leaves any existing carrier entry in the bundle untouched.
        if (!TextUtils.isEmpty(carrierName)) {
            bundle.putString(KEY_CARRIER, carrierName);
        }
        // The final argument is false only when connectionCount is -2. For example, a count of 3
        // passes true and a count of -2 passes false.
        Preconditions.putCount(
                bundle,
                KEY_NETWORK_CONNECTION_COUNT,
                connectionCount,
                connectionCount != -2);
        bundle.putInt(KEY_NETWORK_TYPE, primaryValue);
        bundle.putInt(KEY_NETWORK_SUBTYPE, secondaryValue);

        // An existing device bundle is reused so its other entries survive; a new one is made only
        // when the key is absent.
        Bundle device = bundle.getBundle(KEY_DEVICE);
        if (device == null) {
            device = new Bundle();
        }
        // Storing it back is required for a newly created bundle and changes nothing for one that
        // already existed.
        bundle.putBundle(KEY_DEVICE, device);

        // The network bundle follows the same rule: reuse it if present, otherwise create it and
        // attach it under device.
        Bundle network = device.getBundle(KEY_NETWORK);
        if (network == null) {
            network = new Bundle();
        }
        device.putBundle(KEY_NETWORK, network);

        // These two entries are always written, replacing any earlier values under the same keys
        // in the network bundle.
        network.putInt(KEY_ACTIVE_NETWORK_STATE, networkState);
        network.putBoolean(KEY_ACTIVE_NETWORK_METERED, metered);
    }
}
