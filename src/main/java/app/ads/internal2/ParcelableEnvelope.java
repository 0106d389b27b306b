/*
 * Parcelable holder of an ad unit id, a request id, an AdSize and an AdRequestParcel. It writes
 * them as numbered fields inside a length header.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class ParcelableEnvelope extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ParcelableEnvelope> CREATOR;
    @Deprecated
    public final String adUnitId;
    public final String requestId;
    @Deprecated
    public final AdSize adError;
    public final AdRequestParcel adResponse;

    public ParcelableEnvelope(
            final String adUnitId,
            final String requestId,
            final AdSize adError,
            final AdRequestParcel adResponse) {
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.adError = adError;
        this.adResponse = adResponse;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        final int n;
        // beginHeader returns a position that finishHeader needs to close the header after fields
        // 1 to 4. The field ids are fixed, so the reader behind CREATOR depends on these exact
        // numbers.
        n = BundleCompat.beginHeader(out);
        BundleCompat.writeString(out, 1, adUnitId, false);
        BundleCompat.writeString(out, 2, requestId, false);
        BundleCompat.writeParcelable(out, 3, adError, flags, false);
        BundleCompat.writeParcelable(out, 4, adResponse, flags, false);
        BundleCompat.finishHeader(out, n);
    }

    static {
        // CREATOR is the static hook Parcelable requires to rebuild instances from a parcel.
        CREATOR = new ParcelableEnvelopeCreator();
    }
}
