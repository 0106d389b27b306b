package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ContentRatingConfig;
import app.res.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

/**
 * A parcelable pair of int values, written as fields 1 and 2.
 */
public final class ContentRatingParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContentRatingParcel> CREATOR = new ContentRatingParcelCreator();

    public final int widthPx;

    public final int heightPx;

    public ContentRatingParcel(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    public ContentRatingParcel(ContentRatingConfig adSize) {
        this(adSize.maxAdContentRating, adSize.tagForChildProtection);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = BundleCompat.beginHeader(out);
        BundleCompat.writeInt(out, 1, this.widthPx);
        BundleCompat.writeInt(out, 2, this.heightPx);
        BundleCompat.finishHeader(out, pos);
    }

}
