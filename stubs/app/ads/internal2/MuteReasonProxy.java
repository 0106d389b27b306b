// Stand-in for the ads SDK's IMuteThisAdReason proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

/** Codes 1 and 2, as MuteReasonStub dispatches them. */
public final class MuteReasonProxy extends BinderProxyBase implements RemoteInfoService {
    public MuteReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    private String readString(int code) {
        Parcel reply = transactForResult(code, obtainRequestParcel());
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public String getSessionToken() {
        return readString(1);
    }

    @Override
    public String getReason() {
        return readString(2);
    }
}
