/*
 * Binder service that answers two string queries, a session token and a reason text, both fixed at
 * construction. Incoming transactions go through dispatchTransaction. asInterface turns a binder
 * back into a RemoteInfoService, either locally or through MuteReasonProxy.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MuteReasonStub extends BinderBase implements RemoteInfoService {
    public final String sessionToken;
    public final String reason;

    public MuteReasonStub(String str, String str2) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.sessionToken = str;
        this.reason = str2;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        String s;
        // Transaction code 1 replies with the session token and code 2 with the reason; any other
        // code returns false, so the transaction is reported as not handled.
        switch (i) {
            case 1:
                s = getSessionToken();
                break;
            case 2:
                s = getReason();
                break;
            default:
                return false;
        }
        // The reply starts with the no-exception header, so the reading side can check for a
        // remote exception before it reads the string.
        parcel2.writeNoException();
        parcel2.writeString(s);
        return true;
    }

    @Override
    public final String getReason() {
        return this.reason;
    }

    public static RemoteInfoService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof RemoteInfoService) {
            return (RemoteInfoService) queryLocalInterface;
        }
        return new MuteReasonProxy(iBinder);
    }

    @Override
    public final String getSessionToken() {
        return this.sessionToken;
    }
}
