// Stand-in for the ads SDK's IMuteThisAdReason binder interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteInfoService extends IInterface {
    String getSessionToken() throws RemoteException;

    String getReason() throws RemoteException;
}
