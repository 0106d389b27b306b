/*
 * Read-only holder of ad request preferences: a date, integer settings, keywords, location,
 * consent and test flags. The constructor sorts incoming device id strings into two results:
 * entries shaped custom:key:true or custom:key:false become Boolean entries in customTargeting,
 * and every entry not starting with custom: goes into testDeviceIds. Getters return stored fields,
 * several under names that differ from the field they read.
 */
package app.ads.internal2;

import android.location.Location;

import app.ads.model.AdEventSource;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserAdPreferences implements AdEventSource {
    public final int gender;
    public final ResponseParcel consent;
    public final int maxAdContentRating;
    public final Location location;
    public final Set<String> keywords;
    public final boolean locationEnabled;
    public final List<String> testDeviceIds;
    public final boolean testMode;
    public final Map<String, Boolean> customTargeting;
    public final Date birthDate;

    public UserAdPreferences(final Date expiryDate, final int gender, final Set<String> keywords, final Location location, final boolean isDesignMode, final int adType, final ResponseParcel consent, final List<String> testDeviceIds, final boolean testMode, int n, String s) {
        this.birthDate = expiryDate;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.locationEnabled = isDesignMode;
        this.maxAdContentRating = adType;
        this.consent = consent;
        this.testMode = testMode;
        // Both collections are built even when the id list is null, so neither field is ever null.
        this.testDeviceIds = new ArrayList<>();
        this.customTargeting = new HashMap<>();
        if (testDeviceIds != null) {
            for (String str : testDeviceIds) {
                if (str.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons in the last part; e.g.
                    // custom:mode:true gives custom, mode and true and sets mode to true, while
                    // custom:mode:yes or custom:mode is dropped without error.
                    String[] arrStrSplit = str.split(":", 3);
                    if (arrStrSplit.length == 3) {
                        if ("true".equals(arrStrSplit[2])) {
                            // A later entry with the same key overwrites an earlier one.
                            this.customTargeting.put(arrStrSplit[1], true);
                        } else if ("false".equals(arrStrSplit[2])) {
                            this.customTargeting.put(arrStrSplit[1], false);
                        }
                    }
                } else {
                    this.testDeviceIds.add(str);
                }
            }
        }
    }

    @Override
    @Deprecated
    public final Date getExpiryDate() {
        return this.birthDate;
    }

    @Override
    @Deprecated
    public final int getClickCount() {
        return this.gender;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.keywords;
    }

    @Override
    public final int getAdType() {
        return this.maxAdContentRating;
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    public final boolean isLoaded() {
        return locationEnabled;
    }

    @Override
    @Deprecated
    public final boolean isTestMode() {
        return testMode;
    }
}
