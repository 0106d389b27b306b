/*
 * Carries display settings for one full-screen ad format (type, height, width, size index, label,
 * rating and flag values) and writes them to a parcel as numbered fields. The index-based
 * constructor resolves adType, ratingLevel and flagLevel by looking up its indexes in the formats,
 * sizes and flags tables. The other constructor takes the type and rating mode that create reads
 * from the AdsRuntime flags, and derives the indexes from the levels. Only the indexes, the sizes
 * and the label are written to the parcel.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class AdConfig5 extends AbstractSafeParcelable {
    public final Context context;
    /**
     * These are per-instance lookup tables: formats maps format to AdType2 by ordinal, sizes maps
     * ratingIndex to ratingLevel, and flags maps flag to flagLevel.
     */
    public final AdType2[] formats = AdType2.values();
    public final int[] sizes = CacheMode.getAllModes();
    /**
     * The array is cloned so each instance owns its own copy rather than sharing the DefaultValues
     * array.
     */
    public final int[] flags = (int[]) DefaultValues.VALUES.clone();

    public final int format;

    public final AdType2 adType;

    public final int height;

    public final int ratingIndex;

    public final int sizeIndex;

    public final int flag;

    public final int width;

    public final int ratingLevel;

    public final int flagLevel;

    public final String label;
    public static final Parcelable.Creator<AdConfig5> CREATOR = new AdConfig5Creator();

    /**
     * Each index must be in range for its table, since an out-of-range format, ratingIndex or flag
     * throws ArrayIndexOutOfBoundsException; context is left null on this path.
     */
    public AdConfig5(int format, int height, int width, int sizeIndex, String label, int ratingIndex, int flag) {
        this.context = null;
        this.format = format;
        this.adType = this.formats[format];
        this.height = height;
        this.width = width;
        this.sizeIndex = sizeIndex;
        this.label = label;
        this.ratingIndex = ratingIndex;
        this.ratingLevel = this.sizes[ratingIndex];
        this.flag = flag;
        this.flagLevel = this.flags[flag];
    }

    /**
     * Each supported type reads its own six flag keys from the shared runtime. Any other AdType2
     * falls through to null, so callers must check the result.
     */
    public static AdConfig5 create(AdType2 adType, Context context) {
        if (adType == AdType2.Rewarded) {
            Flag<Integer> heightKey = ConfigKeys.REWARDED_HEIGHT;
            int height = AdsRuntime.instance.flags.getValue(heightKey).intValue();
            Flag<Integer> widthKey = ConfigKeys.REWARDED_WIDTH;
            int width = AdsRuntime.instance.flags.getValue(widthKey).intValue();
            Flag<Integer> sizeIndexKey = ConfigKeys.REWARDED_SIZE_INDEX;
            int sizeIndex = AdsRuntime.instance.flags.getValue(sizeIndexKey).intValue();
            Flag<String> labelKey = ConfigKeys.REWARDED_LABEL;
            String label = AdsRuntime.instance.flags.getValue(labelKey);
            Flag<String> ratingModeKey = ConfigKeys.REWARDED_RATING_MODE;
            String ratingMode = AdsRuntime.instance.flags.getValue(ratingModeKey);
            Flag<String> closeEventKey = ConfigKeys.REWARDED_CLOSE_EVENT;
            return new AdConfig5(context, adType, height, width, sizeIndex, label, ratingMode, AdsRuntime.instance.flags.getValue(closeEventKey));
        }
        if (adType == AdType2.Interstitial) {
            Flag<Integer> heightKey = ConfigKeys.INTERSTITIAL_HEIGHT;
            int height = AdsRuntime.instance.flags.getValue(heightKey).intValue();
            Flag<Integer> widthKey = ConfigKeys.INTERSTITIAL_WIDTH;
            int width = AdsRuntime.instance.flags.getValue(widthKey).intValue();
            Flag<Integer> sizeIndexKey = ConfigKeys.INTERSTITIAL_SIZE_INDEX;
            int sizeIndex = AdsRuntime.instance.flags.getValue(sizeIndexKey).intValue();
            Flag<String> labelKey = ConfigKeys.INTERSTITIAL_LABEL;
            String label = AdsRuntime.instance.flags.getValue(labelKey);
            Flag<String> ratingModeKey = ConfigKeys.INTERSTITIAL_RATING_MODE;
            String ratingMode = AdsRuntime.instance.flags.getValue(ratingModeKey);
            Flag<String> closeEventKey = ConfigKeys.INTERSTITIAL_CLOSE_EVENT;
            return new AdConfig5(context, adType, height, width, sizeIndex, label, ratingMode, AdsRuntime.instance.flags.getValue(closeEventKey));
        }
        if (adType == AdType2.AppOpen) {
            Flag<Integer> heightKey = ConfigKeys.APP_OPEN_HEIGHT;
            int height = AdsRuntime.instance.flags.getValue(heightKey).intValue();
            Flag<Integer> widthKey = ConfigKeys.APP_OPEN_WIDTH;
            int width = AdsRuntime.instance.flags.getValue(widthKey).intValue();
            Flag<Integer> sizeIndexKey = ConfigKeys.APP_OPEN_SIZE_INDEX;
            int sizeIndex = AdsRuntime.instance.flags.getValue(sizeIndexKey).intValue();
            Flag<String> labelKey = ConfigKeys.APP_OPEN_LABEL;
            String label = AdsRuntime.instance.flags.getValue(labelKey);
            Flag<String> ratingModeKey = ConfigKeys.APP_OPEN_RATING_MODE;
            String ratingMode = AdsRuntime.instance.flags.getValue(ratingModeKey);
            Flag<String> closeEventKey = ConfigKeys.APP_OPEN_CLOSE_EVENT;
            return new AdConfig5(context, adType, height, width, sizeIndex, label, ratingMode, AdsRuntime.instance.flags.getValue(closeEventKey));
        }
        return null;
    }

    public static boolean isEnabled() {
        Flag<Boolean> flag = ConfigKeys.AD_CONFIG_ENABLED;
        return AdsRuntime.instance.flags.getValue(flag).booleanValue();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObjectHeader must be passed to finishObjectHeader once
        // every field has been written.
        int headerPosition = BundleCompat.beginObjectHeader(parcel);
        // Ids 1 to 7 follow the index constructor's parameter order; adType, ratingLevel,
        // flagLevel and context are not written.
        BundleCompat.writeInt(parcel, 1, this.format);
        BundleCompat.writeInt(parcel, 2, this.height);
        BundleCompat.writeInt(parcel, 3, this.width);
        BundleCompat.writeInt(parcel, 4, this.sizeIndex);
        BundleCompat.writeString(parcel, 5, this.label, false);
        BundleCompat.writeInt(parcel, 6, this.ratingIndex);
        BundleCompat.writeInt(parcel, 7, this.flag);
        BundleCompat.finishObjectHeader(parcel, headerPosition);
    }

    public AdConfig5(Context context, AdType2 adType, int height, int width, int sizeIndex, String label, String ratingMode, String closeEvent) {
        this.context = context;
        // The ordinal agrees with the other constructor's formats[format] lookup because formats
        // is AdType2.values(), so Rewarded's ordinal indexes back to Rewarded.
        this.format = adType.ordinal();
        this.adType = adType;
        this.height = height;
        this.width = width;
        this.sizeIndex = sizeIndex;
        this.label = label;
        // "oldest" selects level 1, every other mode ends up at level 2
        this.ratingLevel = "oldest".equals(ratingMode) ? 1 : !"".equals(ratingMode) && "".equals(ratingMode) ? 3 : 2;
        // The index is zero-based, one below the level: mode "oldest" gives level 1 and index 0,
        // and any other mode gives level 2 and index 1.
        this.ratingIndex = this.ratingLevel - 1;
        "onAdClosed".equals(closeEvent);
        this.flagLevel = 1;
        // flagLevel is fixed at 1 here, so flag is always index 0.
        this.flag = this.flagLevel - 1;
    }
}
