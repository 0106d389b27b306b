package app.ads.listener;

import java.util.HashMap;

import mediation.MediationConfig;

/**
 * Extras kept in a map.
 */
@Deprecated
public final class MapBackedExtras implements MediationConfig {
    /**
     * The reference is final, but the HashMap stays mutable and unsynchronised.
     */
    public final HashMap<String, Object> extras = new HashMap<>();
}
