package app.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override    public final Object createFromParcel(Parcel parcel) {
        int end = e.w.l.c.if__4(parcel);
        String message = null;
        PendingIntent resolution = null;
        int errorCode = 0;
        int versionCode = 0;
        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch(65535 & header) {
                case 1: {
                    versionCode = e.w.l.c.else_(parcel, header);
                    continue;
                }
                case 2: {
                    errorCode = e.w.l.c.else_(parcel, header);
                    continue;
                }
                case 3: {
                    resolution = e.w.l.c.do__54(parcel, header, PendingIntent.CREATOR);
                    continue;
                }
                case 4: {
                    message = e.w.l.c.for__5(parcel, header);
                    continue;
                }
            }
            e.w.l.c.this_(parcel, header);
        }

        e.w.l.c.try__3(parcel, end);
        return new AvailabilityResult(versionCode, errorCode, resolution, message);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AvailabilityResult[size];
    }
}
