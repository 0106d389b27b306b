/*
 * Parcelable pair of a trusted flag and a URL list, written as fields 2 and 3 of a header-framed
 * block and read back by its ResponseCreator.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.util.CommonUtils;
import service.client.parcel.SafeParcelBase;

import java.util.List;

public final class ParcelableStringList extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new ResponseCreator();

    public final boolean trusted;

    public final List<String> urls;

    public ParcelableStringList(boolean isTrusted, List<String> urls) {
        this.trusted = isTrusted;
        this.urls = urls;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned here must be passed to endHeader after all fields are
        // written.
        int startPos = CommonUtils.beginHeader(dest);
        CommonUtils.writeBoolean(dest, 2, this.trusted);
        CommonUtils.writeStringList(dest, 3, this.urls, false);
        CommonUtils.endHeader(dest, startPos);
    }
}
