package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnvelopeCreator implements Parcelable.Creator<ParcelableEnvelope> {
    @Override

    public final ParcelableEnvelope createFromParcel(Parcel parcel) {
        int i = e.w.l.c.if__4(parcel);
        String str = null;
        String str2 = null;
        AdSize adSize = null;
        AdRequestParcel adRequestParcel = null;
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            switch (j & 0xffff) {
                case 1:
                    str = e.w.l.c.for__5(parcel, j);
                    break;
                case 2:
                    str2 = e.w.l.c.for__5(parcel, j);
                    break;
                case 3:
                    adSize = e.w.l.c.do__54(parcel, j, AdSize.CREATOR);
                    break;
                case 4:
                    adRequestParcel = e.w.l.c.do__54(parcel, j, AdRequestParcel.CREATOR);
                    break;
                default:
                    e.w.l.c.this_(parcel, j);
            }
        }
        e.w.l.c.try__3(parcel, i);
        return new ParcelableEnvelope(str, str2, adSize, adRequestParcel);
    }

    @Override

    public final ParcelableEnvelope[] newArray(int i) {
        return new ParcelableEnvelope[i];
    }
}
