// Stand-in for the ads SDK's notification sent to the remote ad session (missing from the bundled copy).
package app.ads.internal2;

import android.os.RemoteException;

public interface RemoteNotifier {
    void notifyRemote() throws RemoteException;
}
