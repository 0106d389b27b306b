/*
 * Holds a fixed snapshot of ad request settings, copied from an AdRequestBuilder3 by a single
 * constructor, with every field final and set once. The three sets and the map are wrapped as
 * read-only views. The list, both Bundles, the Date and the Location keep the same references the
 * builder holds.
 */
package app.ads.internal2;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mediation.MediationConfig;

public final class AdRequestOptions {
    public final Date birthday;
    public final String contentUrl;
    public final Set<String> deviceIds;
    public final Location location;
    public final boolean isDesignedForFamilies;
    public final Map<Class<? extends MediationConfig>, MediationConfig> customTargeting;
    public final int  gender;
    public final Set<String> testDeviceIds;
    public final String publisherId;
    public final boolean isTestMode;
    public final String maxAdContentRating;
    public final int  tagForChildDirected;
    public final int  tagForUnderAgeOfConsent;
    public final String  mediationExtras;
    public final Bundle extras;
    public final Bundle pluginExtras;
    public final int  requestAgent;
    public final  Set<String> categoryExclusions;
    public final List<String> keywords;

    /**
     * Field names do not match the builder's names one to one. For example, keywords takes
     * neighboringContentUrls, gender takes requestType, and requestAgent takes refreshInterval.
     * Trace each value by its assignment, not by its name.
     */
    public AdRequestOptions(AdRequestBuilder3 adRequestBuilder3) {
        this.birthday = adRequestBuilder3.birthday;
        this.contentUrl = adRequestBuilder3.contentUrl;
        this.keywords = adRequestBuilder3.neighboringContentUrls;
        this.gender = adRequestBuilder3.requestType;
        // unmodifiableSet throws NullPointerException if the builder's set is null. Because it is
        // a view, later changes to the builder's set still show through it.
        this.testDeviceIds = Collections.unmodifiableSet(adRequestBuilder3.keywords);
        this.location = adRequestBuilder3.location;
        this.isDesignedForFamilies = adRequestBuilder3.manualImpressions;
        // The Bundle is shared rather than copied, so a change made through either object is seen
        // by the other.
        this.extras = adRequestBuilder3.extras;
        this.customTargeting = Collections.unmodifiableMap(adRequestBuilder3.networkExtras);
        this.publisherId =  adRequestBuilder3.mediationKey;
        this.mediationExtras = adRequestBuilder3.postId;
        this.tagForChildDirected = adRequestBuilder3.tagForChildDirected;
        this.categoryExclusions = Collections.unmodifiableSet(adRequestBuilder3.testDevices);
        this.pluginExtras = adRequestBuilder3.customTargeting;
        this.deviceIds = Collections.unmodifiableSet(adRequestBuilder3.categoryExclusions);
        this.isTestMode = adRequestBuilder3.childDirected;
        this.tagForUnderAgeOfConsent =adRequestBuilder3.tagForUnderAgeOfConsent;
        this.maxAdContentRating = adRequestBuilder3.maxAdContentRating;
        this.requestAgent = adRequestBuilder3.refreshInterval;
    }
}
