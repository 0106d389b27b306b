package app.ads.model;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

import app.ads.VideoController;
import app.media.view.BaseValue;

/**
 * Holds the assets and view state of an ad.
 */
public class AdViewData {
    /** The image assets. */
    public List<BaseValue.Slot> images;
    /** The media asset view. */
    public View mediaView;
    /** The headline string. */
    public String headline;
    /** The rating of the app. */
    public Double starRating;
    /**
     * Stays 0 until a caller sets it.
     */
    public float aspectRatio;
    /** The icon view. */
    public View iconView;
    public BaseValue.Slot mediaInfo;

    /** The advertiser string. */
    public String advertiser;

    /** The body string. */
    public String body;

    /** The call to action string. */
    public String callToAction;

    /** The store string. */
    public String store;

    /** The price string. */
    public String price;

    public VideoController adInfo;

    /** Always returns 0. */
    public float getRating() {
        // Does not read starRating; the value there is never reflected here.
        return 0.0f;
    }

    /** Always returns 0. */
    public float getDiscount() {
        return 0.0f;
    }

    /** A {@link Bundle} of extra assets, if any. */
    public Bundle extrasBundle = new Bundle();

    /**
     * A separate field from extrasBundle; nothing here keeps the two in step.
     */
    public Object extras;

    /**
     * All three flags start false until a caller sets them.
     */
    public boolean autoPlay;
    public boolean hidden;
    public boolean clickable;

    public AdViewData() {
    }

    public void destroy() {
    }

    /**
     * Empty body, so calling it changes no field.
     */
    public void recordImpression() {
    }

    public void trackViews(View containerView,
                              Map<String, View> assets, Map<String, View> nonOverlayAssets) {
        throw null;
    }

    public void untrackViews() {
    }
}
