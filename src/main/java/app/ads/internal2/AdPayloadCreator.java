package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdPayloadCreator implements Parcelable.Creator<AdPayload> {

    @Override

    public final AdPayload createFromParcel(Parcel parcel) {
        int i = e.w.l.c.if__4(parcel);
        String str = null;
        int p = 0;
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            switch (j & 0xffff) {
                case 2:
                    str = e.w.l.c.for__5(parcel, j);
                    break;
                case 3:
                    p = e.w.l.c.else_(parcel, j);
                    break;
                default:
                    e.w.l.c.this_(parcel, j);
            }
        }
        e.w.l.c.try__3(parcel, i);
        return new AdPayload(str, p);
    }

    @Override

    public final AdPayload[] newArray(int i) {
        return new AdPayload[i];
    }
}
