/*
 * Writes optional extras, an array of Feature results and a version into a Parcel as fields 1, 2
 * and 3, between the begin and finish header calls. BundleResponseCreator reads them back, so the
 * numbering must match. The no-argument constructor leaves every field null or 0.
 */
package service.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.gms.common.Feature;
import app.res.util.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class ResultParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ResultParcel> CREATOR = new BundleResponseCreator();

    public Bundle extras;
    public Feature[] results;
    public int version;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int objectSize = BundleCompat.beginObjectHeader(dest);
        BundleCompat.writeBundle(dest, 1, this.extras, false);
        BundleCompat.writeTypedArray(dest, 2, this.results, flags, false);
        BundleCompat.writeInt(dest, 3, this.version);
        BundleCompat.finishObjectHeader(dest, objectSize);
    }

    public ResultParcel() {
    }

    public ResultParcel(Bundle extras, Feature[] results, int version) {
        this.extras = extras;
        this.results = results;
        this.version = version;
    }
}
