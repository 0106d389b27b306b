package app.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An immutable content rating configuration.
 */
public class ContentRatingConfig {

    /**
     * The valid content ratings.
     */
    public static final List<String> ALLOWED_CONTENT_RATINGS =
            Arrays.asList("MA", "T", "PG", "G");

    /**
     * The maximum content rating for ads.
     */
    public final int maxAdContentRating;

    /**
     * Whether this request is either restricted to child-safe content or not.
     */
    public final int tagForChildProtection;

    /**
     * The test device ID.
     */
    public final String testDeviceId;

    /**
     * The list of devices to receive test ads on.
     */
    public final List<String> testDevices;

    /**
     * Stores the given list reference, so later changes to that list show through testDevices.
     */
    public ContentRatingConfig(int maxAdContentRating, int tagForChildProtection,
            String testDeviceId, List<String> testDevices, ConfigMarker marker) {
        this.maxAdContentRating = maxAdContentRating;
        this.tagForChildProtection = tagForChildProtection;
        this.testDeviceId = testDeviceId;
        this.testDevices = testDevices;
    }

    /**
     * Returns a mutable copy of the list of device IDs for test devices.
     */
    public List<String> getTestDevices() {
        // Callers may modify the returned copy without affecting this config. A null testDevices
        // makes this throw NullPointerException.
        return new ArrayList<>(testDevices);
    }

}
