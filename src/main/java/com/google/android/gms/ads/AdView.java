/*
 * Hosts a banner ad in a FrameLayout. The constructors read size and unit attributes, and the
 * public setters and loadAd hand everything to a BannerAdManager, which holds all the state, so
 * each getter just reads its fields. onMeasure sizes the view from the ad view the manager adds,
 * or from the size itself before that.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.girls.live.videocall.saxvideocall.R;

import app.ads.AdRequest;
import app.ads.AdSizeSpec;
import app.ads.AdListener;
import app.ads.internal2.DisplayUtils;

/**
 * A banner ad view. Its size and ad unit come from the layout ({@code app:adSize},
 * {@code app:adUnitId}) or from the setters, each once; {@link #loadAd} requests an ad through
 * its {@link BannerAdManager}, and the listener hears the outcome.
 */
public class AdView extends FrameLayout {

    private final BannerAdManager manager;

    /**
     * This constructor reads no attributes, so the size and unit must come from the setters before
     * loadAd.
     */
    public AdView(Context context) {
        super(context);
        manager = new BannerAdManager(this);
    }

    /**
     * Passing style 0 makes a view inflated from a layout read its ad attributes too.
     */
    public AdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        manager = new BannerAdManager(this);
        // The attribute array is recycled in the finally block, even when a check below throws.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        try {
            String adSize = attributes.getString(R.styleable.AdsAttrs_adSize);
            String adSizes = attributes.getString(R.styleable.AdsAttrs_adSizes);
            String adUnitId = attributes.getString(R.styleable.AdsAttrs_adUnitId);
            if (adSize != null && adSizes != null) {
                throw new IllegalArgumentException("Either XML attribute \"adSize\" or XML attribute \"adSizes\" should be specified, but not both.");
            }
            // Only the first entry of a comma list is used: "BANNER , LARGE_BANNER" splits on the
            // comma and its spaces and gives BANNER.
            String sizes = adSize != null ? adSize : adSizes;
            if (sizes != null) {
                manager.setAdSize(parseAdSize(sizes.split("\\s*,\\s*")[0]));
            }
            if (adUnitId != null) {
                manager.setAdUnitId(adUnitId);
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Reads an ad size as the layouts write it: a name (BANNER, LARGE_BANNER, ...) or
     * "width x height" in dp, where FULL_WIDTH and AUTO_HEIGHT stand for -1 and -2.
     */
    static AdSizeSpec parseAdSize(String value) {
        // Only outer spaces are trimmed, so "320x50" parses but "320 x 50" fails in parseInt and
        // ends at the throw.
        String size = value.trim();
        switch (size) {
            case "BANNER": return AdSizeSpec.BANNER;
            case "FULL_BANNER": return AdSizeSpec.FULL_BANNER;
            case "LARGE_BANNER": return AdSizeSpec.LARGE_BANNER;
            case "LEADERBOARD": return AdSizeSpec.LEADERBOARD;
            case "MEDIUM_RECTANGLE": return AdSizeSpec.MEDIUM_RECTANGLE;
            case "WIDE_SKYSCRAPER": return AdSizeSpec.WIDE_SKYSCRAPER;
            case "SMART_BANNER": return AdSizeSpec.SMART_BANNER;
            case "FLUID": return AdSizeSpec.FLUID;
            default:
                // A custom size must split on lowercase x into exactly two parts.
                // "FULL_WIDTHxAUTO_HEIGHT" gives -1 by -2, while "320X50", "320x" and "1x2x3"
                // reach the throw. Named sizes are matched first and case-sensitively.
                String[] parts = size.split("x");
                if (parts.length == 2) {
                    try {
                        int width = "FULL_WIDTH".equals(parts[0]) ? -1 : Integer.parseInt(parts[0]);
                        int height = "AUTO_HEIGHT".equals(parts[1]) ? -2 : Integer.parseInt(parts[1]);
                        return new AdSizeSpec(width, height);
                    } catch (NumberFormatException e) {
                        // Reported below.
                    }
                }
                // Both a wrong part count and a bad number end here, and the message quotes the
                // untrimmed input.
                throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + value);
        }
    }

    public void loadAd(AdRequest adRequest) {
        // Only the options held by the request reach the manager.
        manager.loadAd(adRequest.requestData);
    }

    public void setAdListener(AdListener adListener) {
        manager.setAdListener(adListener);
    }

    public AdListener getAdListener() {
        return manager.adListener;
    }

    public void setAdSize(AdSizeSpec adSize) {
        manager.setAdSize(adSize);
        // setAdSize throws when a size is already set, so a relayout is requested only after the
        // first size is accepted.
        requestLayout();
    }

    public AdSizeSpec getAdSize() {
        return manager.adSize;
    }

    public void setAdUnitId(String adUnitId) {
        manager.setAdUnitId(adUnitId);
    }

    public String getAdUnitId() {
        return manager.adUnitId;
    }

    public void destroy() {
        manager.destroy();
    }

    /** The ad's own view decides the size; with none yet, the ad size in pixels does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The manager adds its ad view as a child on the first load, and only the first child is
        // measured.
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        int width = 0;
        int height = 0;
        if (child != null && child.getVisibility() != GONE) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        } else if (manager.adSize != null && manager.adSize.width > 0 && manager.adSize.height > 0) {
            width = DisplayUtils.dpToPx(getResources().getDisplayMetrics(), manager.adSize.width);
            height = DisplayUtils.dpToPx(getResources().getDisplayMetrics(), manager.adSize.height);
        }
        // The suggested minimums come from the view's minimum width and height or from its
        // background, whichever is larger.
        width = Math.max(width, getSuggestedMinimumWidth());
        height = Math.max(height, getSuggestedMinimumHeight());
        // resolveSize keeps the wanted size under UNSPECIFIED, caps it at the parent's size under
        // AT_MOST, and takes the parent's size under EXACTLY.
        setMeasuredDimension(View.resolveSize(width, widthMeasureSpec), View.resolveSize(height, heightMeasureSpec));
    }
}
