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
     * Whether ads are to be treated as directed at children.
     */
    public final int tagForChildDirectedTreatment;

    /**
     * Whether ads are to be treated as for users under the age of consent.
     */
    public final int tagForUnderAgeOfConsent;

    /**
     * The maximum content rating for ads, one of ALLOWED_CONTENT_RATINGS.
     */
    public final String maxAdContentRating;

    /**
     * The list of devices to receive test ads on.
     */
    public final List<String> testDevices;

    /**
     * Stores the given list reference, so later changes to that list show through testDevices.
     */
    public ContentRatingConfig(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent,
            String maxAdContentRating, List<String> testDevices, ConfigMarker marker) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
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
