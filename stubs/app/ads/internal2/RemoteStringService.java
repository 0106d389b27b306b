// Stand-in for the ads SDK's remote receiver of one string (missing from the bundled copy).
package app.ads.internal2;

import android.os.RemoteException;

public interface RemoteStringService {
    void send(String value) throws RemoteException;
}
