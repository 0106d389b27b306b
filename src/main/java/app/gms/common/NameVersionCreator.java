package app.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameVersionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = e.w.l.c.if__4(parcel);
        String name = null;
        long version = -1;
        int fallbackVersion = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch(65535 & header) {
                case 1: {
                    name = e.w.l.c.for__5(parcel, header);
                    continue;
                }
                case 2: {
                    fallbackVersion = e.w.l.c.else_(parcel, header);
                    continue;
                }
                case 3: {
                    version = e.w.l.c.goto_(parcel, header);
                    continue;
                }
            }
            e.w.l.c.this_(parcel, header);
        }
        e.w.l.c.try__3(parcel, end);
        return new Feature(name, fallbackVersion, version);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
