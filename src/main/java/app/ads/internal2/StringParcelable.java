package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable extends t.r.w.q.r.h.z.q {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new StringParcelableCreator();
    public final String adUnitId;

    public StringParcelable() {
        throw null;
    }

    public StringParcelable(String adUnitId2) {
        this.adUnitId = adUnitId2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = e.w.l.c.do__37(dest);
        e.w.l.c.do__85(dest, 15, this.adUnitId, false);
        e.w.l.c.break_(dest, headerPosition);
    }
}
