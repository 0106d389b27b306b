/*
 * Describes an ad slot's size in density-independent units and in pixels, and flattens it into a
 * Parcel field by field. The full constructor stores each value as given, and the static factories
 * and the no-argument constructor use it for fixed special sizes. The spec-based constructors
 * instead derive the size from the first AdSizeSpec and the device's display metrics. They resolve
 * full-width and adaptive-height requests and build one nested AdSize per spec when given several.
 * writeToParcel emits the fields under numbered ids 2 to 15.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.ads.AdSizeSpec;
import service.client.parcel.AbstractSafeParcelable;
import app.res.parcel.ParcelWriter;

public class AdSize extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSize> CREATOR;
    public final int adHeight;
    public final int adWidth;
    public final String adSizeString;
    public final boolean autoSize;
    public final boolean fluid;
    public final boolean fullWidth;
    public final int pixelHeight;
    public final int pixelWidth;
    /**
     * The spec-array constructor leaves this null for a single spec and otherwise fills it with
     * one AdSize per spec, the first spec included.
     */
    public final AdSize[] multiSizes;
    /**
     * These flags are not final; the spec-based constructors never assign isNative or
     * isInterstitial, so they stay false there.
     */
    public boolean isInterstitial;
    public boolean isNative;
    public boolean isTestMode;
    public boolean relaxed;
    public boolean testMode;

    public AdSize(
        final String adSizeString,
        final int adHeight,
        final int pixelHeight,
        final boolean autoSize,
        final int adWidth,
        final int pixelWidth,
        final AdSize[] multiSizes,
        final boolean fullWidth,
        final boolean fluid,
        final boolean isTestMode,
        final boolean isNative,
        final boolean isInterstitial,
        final boolean testMode,
        final boolean relaxed
    ) {
        this.adSizeString = adSizeString;
        this.adHeight = adHeight;
        this.pixelHeight = pixelHeight;
        this.autoSize = autoSize;
        this.adWidth = adWidth;
        this.pixelWidth = pixelWidth;
        this.multiSizes = multiSizes;
        this.fullWidth = fullWidth;
        this.fluid = fluid;
        this.isTestMode = isTestMode;
        this.isNative = isNative;
        this.isInterstitial = isInterstitial;
        this.testMode = testMode;
        this.relaxed = relaxed;
    }

    /**
     * The default is the autoSize marker named "interstitial_mb" with every dimension zero.
     */
    public AdSize() {
        this("interstitial_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false);
    }

    public AdSize(final Context context, final AdSizeSpec adSizeSpec) {
        this(context, new AdSizeSpec[] { adSizeSpec });
    }

    /**
     * Only array[0] decides this object's own size; an empty array throws
     * ArrayIndexOutOfBoundsException and a null first entry throws NullPointerException.
     */
    public AdSize(final Context context, final AdSizeSpec[] array) {
        final AdSizeSpec adSizeSpec = array[0];
        this.autoSize = false;
        // Fluid only when width is -3 and height is -4 together; the FLUID spec's dimensions then
        // replace the requested ones and relaxedHeight is ignored.
        this.fluid = (adSizeSpec.width == -3 && adSizeSpec.height == -4);
        this.testMode = adSizeSpec.testMode;
        this.relaxed = adSizeSpec.relaxed;
        int adHeight;
        if (this.fluid) {
            final AdSizeSpec fluidSpec = AdSizeSpec.FLUID;
            this.adWidth = fluidSpec.width;
            adHeight = fluidSpec.height;
        }
        else if (this.relaxed) {
            this.adWidth = adSizeSpec.width;
            adHeight = adSizeSpec.relaxedHeight;
        }
        else {
            this.adWidth = adSizeSpec.width;
            adHeight = adSizeSpec.height;
        }
        // The adWidth and adHeight fields keep the requested values, -1 and -2 included; resolved
        // dp values live only in locals and feed the pixel sizes and the size string.
        this.adHeight = adHeight;
        // A width of -1 is resolved from the screen width below, and a height of -2 from
        // getAdaptiveHeight.
        final boolean b = this.adWidth == -1;
        final boolean b2 = this.adHeight == -2;
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int adWidth;
        if (b) {
            final DisplayUtils displayUtils = AdsRuntime.instance.displayUtils;
            int pixelWidth;
            // Orientation 2 is landscape; the navigation bar is only taken into account in
            // landscape on screens under 600 dp tall.
            if (context.getResources().getConfiguration().orientation == 2 && (int)(context.getResources().getDisplayMetrics().heightPixels / context.getResources().getDisplayMetrics().density) < 600) {
                DisplayUtils metricsUtils = AdsRuntime.instance.displayUtils;
                final DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
                ((Display)((WindowManager) context.getSystemService("window")).getDefaultDisplay()).getRealMetrics(displayMetrics2);
                // The real metrics are copied into locals before getMetrics overwrites the same
                // DisplayMetrics object, so these two reads must stay in this order.
                final int heightPixels = displayMetrics2.heightPixels;
                final int widthPixels = displayMetrics2.widthPixels;
                int sdk_INT = Build.VERSION.SDK_INT;
                ((Display)((WindowManager) context.getSystemService("window")).getDefaultDisplay()).getMetrics(displayMetrics2);
                final int heightPixels2 = displayMetrics2.heightPixels;
                final int widthPixels2 = displayMetrics2.widthPixels;
                int widthPixels3;
                // Without a separate navigation bar area, leave out the side navigation bar width
                if (heightPixels2 == heightPixels && widthPixels2 == widthPixels) {
                    widthPixels3 = displayMetrics.widthPixels;
                    metricsUtils = AdsRuntime.instance.displayUtils;
                    final int identifier = context.getResources().getIdentifier("navigation_bar_width", "dimen", "android");
                    if (identifier > 0) {
                        // sdk_INT is reused here to hold the navigation bar width in pixels, or 0
                        // when the android dimen is not found.
                        sdk_INT = context.getResources().getDimensionPixelSize(identifier);
                    }
                    else {
                        sdk_INT = 0;
                    }
                    widthPixels3 -= sdk_INT;
                }
                else {
                    widthPixels3 = displayMetrics.widthPixels;
                }
                pixelWidth = widthPixels3;
            }
            else {
                pixelWidth = displayMetrics.widthPixels;
            }
            this.pixelWidth = pixelWidth;
            // Pixels become dp, rounded up unless the fraction is under 0.01: 1080 px at density
            // 2.625 gives 411.43, so 412, while 1080 px at density 3.0 gives exactly 360.
            final double n = this.pixelWidth / displayMetrics.density;
            final int n2 = (int)n;
            int n3 = n2;
            if (n - n2 >= 0.01) {
                n3 = n2 + 1;
            }
            adWidth = n3;
        }
        else {
            adWidth = this.adWidth;
            final DisplayUtils displayUtils = AdsRuntime.instance.displayUtils;
            this.pixelWidth = DisplayUtils.dpToPx(displayMetrics, adWidth);
        }
        int adHeight2;
        if (b2) {
            // Example: 1920 px tall at density 3.0 is 640 dp, so the adaptive height is 50.
            adHeight2 = getAdaptiveHeight(displayMetrics);
        }
        else {
            adHeight2 = this.adHeight;
        }
        final DisplayUtils displayUtils = AdsRuntime.instance.displayUtils;
        this.pixelHeight = DisplayUtils.dpToPx(displayMetrics, adHeight2);
        String s;
        // Relaxed is checked before fluid, so a relaxed spec that also matches the fluid
        // dimensions gets a string built from the FLUID width and height; only the plain fixed
        // case takes the spec's own sizeString.
        if (!b && !b2) {
            if (this.relaxed) {
                s = new StringBuilder(26).append(this.adWidth).append("").append(this.adHeight).append("").toString();
            }
            else if (this.fluid) {
                s = "";
            }
            else {
                s = adSizeSpec.sizeString;
            }
        }
        else {
            // When either dimension was resolved, the string is built from the resolved values;
            // e.g. full width resolving to 412 with adaptive height 50 uses 412 and 50, not -1 and
            // -2.
            s = new StringBuilder(26).append(adWidth).append("").append(adHeight2).append("").toString();
        }
        this.adSizeString = s;
        // Each spec becomes a nested AdSize built from a single-element array, so the nested sizes
        // get null multiSizes and nesting stops at one level.
        if (array.length > 1) {
            this.multiSizes = new AdSize[array.length];
            for (int i = 0; i < array.length; ++i) {
                this.multiSizes[i] = new AdSize(context, array[i]);
            }
        }
        else {
            this.multiSizes = null;
        }
        // fullWidth and isTestMode are always false here, even when the width was resolved from
        // the screen.
        this.fullWidth = false;
        this.isTestMode = false;
    }

    public static AdSize createFluid() {
        return new AdSize("", 0, 0, false, 0, 0, null, false, true, false, false, false, false, false);
    }

    public static AdSize createInvalid() {
        return new AdSize("invalid", 0, 0, false, 0, 0, null, false, false, false, true, false, false, false);
    }

    public static AdSize createRewardBanner() {
        return new AdSize("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false);
    }

    /**
     * Bands the screen height in dp: up to 400 gives 32, up to 720 gives 50, and anything taller
     * gives 90. It reads the current heightPixels, so the band follows orientation.
     */
    public static int getAdaptiveHeight(final DisplayMetrics displayMetrics) {
        final int n = (int)(displayMetrics.heightPixels / displayMetrics.density);
        if (n <= 400) {
            return 32;
        }
        if (n <= 720) {
            return 50;
        }
        return 90;
    }

    /**
     * Returns raw pixels, not dp.
     */
    public static int getWidth(final DisplayMetrics displayMetrics) {
        return displayMetrics.widthPixels;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Ids 2 to 15 follow the full constructor's parameter order. The position returned here
        // must be handed to finishObjectHeader to close the object, and the flags n are passed on
        // to the nested array.
        final int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.adSizeString, false);
        ParcelWriter.writeInt(parcel, 3, this.adHeight);
        ParcelWriter.writeInt(parcel, 4, this.pixelHeight);
        ParcelWriter.writeBoolean(parcel, 5, this.autoSize);
        ParcelWriter.writeInt(parcel, 6, this.adWidth);
        ParcelWriter.writeInt(parcel, 7, this.pixelWidth);
        ParcelWriter.writeTypedArray(parcel, 8, this.multiSizes, n, false);
        ParcelWriter.writeBoolean(parcel, 9, this.fullWidth);
        ParcelWriter.writeBoolean(parcel, 10, this.fluid);
        ParcelWriter.writeBoolean(parcel, 11, this.isTestMode);
        ParcelWriter.writeBoolean(parcel, 12, this.isNative);
        ParcelWriter.writeBoolean(parcel, 13, this.isInterstitial);
        ParcelWriter.writeBoolean(parcel, 14, this.testMode);
        ParcelWriter.writeBoolean(parcel, 15, this.relaxed);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    static {
        // CREATOR is a single AdSettingsParcelCreator set once when the class loads.
        CREATOR = new AdSettingsParcelCreator();
    }
}
