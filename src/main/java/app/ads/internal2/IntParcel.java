package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcel extends t.r.w.q.r.h.z.q {

    public static final Parcelable.Creator<IntParcel> CREATOR = new SingleIntParcelCreator();
    public final int number;

    public IntParcel(int number) {
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        int start = e.w.l.c.do__37(out);

        e.w.l.c.do__80(out, 2, this.number);

        e.w.l.c.break_(out, start);

    }
}
