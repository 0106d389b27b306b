// Stand-in for the Facebook Audience Network SDK's AdSettings (the SDK is not served here).
package com.facebook.ads;

public final class AdSettings {
    private AdSettings() {}

    /** Test devices matter only to the ad service, which this build does not have. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
