package app.ads;

import app.ads.internal2.AdRequestBuilder3;
import app.ads.internal2.AdRequestOptions;

/**
 * A request for an ad, made with {@link Builder}. The ad managers read its options from
 * {@link #requestData}.
 */
public final class AdRequest {

    /** The options gathered by the builder, as the ad managers read them. */
    public final AdRequestOptions requestData;

    AdRequest(Builder builder) {
        this.requestData = new AdRequestOptions(builder.options);
    }

    /** Gathers the options of an {@link AdRequest}. */
    public static final class Builder {

        final AdRequestBuilder3 options = new AdRequestBuilder3();

        /** Marks the device with this id as a test device for the request. */
        public Builder addTestDevice(String deviceId) {
            options.addTestDevice(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
