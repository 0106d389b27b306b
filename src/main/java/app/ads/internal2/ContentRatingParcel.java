/*
 * Carries the two child-treatment tags of a ContentRatingConfig across a Parcel. writeToParcel
 * frames both ints in a BundleCompat header, and ContentRatingParcelCreator reads them back by
 * field number. The numbers used here must match the creator's cases, or a tag would be read into
 * the wrong constructor argument or skipped.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ContentRatingConfig;
import app.res.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

/**
 * The two child-treatment tags of a ContentRatingConfig, written as fields 1 and 2.
 */
public final class ContentRatingParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContentRatingParcel> CREATOR = new ContentRatingParcelCreator();

    public final int tagForChildDirectedTreatment;

    public final int tagForUnderAgeOfConsent;

    public ContentRatingParcel(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public ContentRatingParcel(ContentRatingConfig config) {
        this(config.tagForChildDirectedTreatment, config.tagForUnderAgeOfConsent);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is handed back to finishHeader only after both fields are
        // written, so every field write must stay between the two calls.
        int pos = BundleCompat.beginHeader(out);
        BundleCompat.writeInt(out, 1, this.tagForChildDirectedTreatment);
        BundleCompat.writeInt(out, 2, this.tagForUnderAgeOfConsent);
        BundleCompat.finishHeader(out, pos);
    }

}
