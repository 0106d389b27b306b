/*
 * Holds the mutable settings of one ad request before they are packaged elsewhere. Callers set the
 * public fields directly, and the collections are created once and filled in place.
 */
package app.ads.internal2;

import android.location.Location;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import mediation.MediationConfig;

public final class AdRequestBuilder3 {
    public Date birthday;
    public String postId;
    public boolean childDirected;
    public String contentUrl;
    public Location location;
    public String mediationKey;
    public String maxAdContentRating;
    public final HashSet<String> keywords = new HashSet<>();
    public final Bundle extras = new Bundle();
    public final HashMap<Class<? extends MediationConfig>, MediationConfig> networkExtras = new HashMap<>();
    /**
     * Being a HashSet, adding the same device id twice keeps a single entry.
     */
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle customTargeting = new Bundle();
    public final HashSet<String> categoryExclusions = new HashSet<>();
    public final List<String> neighboringContentUrls = new ArrayList<>();
    /**
     * These three int settings start at -1 until a caller assigns them.
     */
    public int requestType = -1;
    public boolean manualImpressions = false;
    public int tagForChildDirected = -1;
    public int tagForUnderAgeOfConsent = -1;
    /**
     * Default refresh interval, kept as given and applied only if the field is not overwritten.
     */
    public int refreshInterval = 60000;

    public final void addTestDevice(String id) {
        this.testDevices.add(id);
    }
}
