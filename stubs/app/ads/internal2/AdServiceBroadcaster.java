// Stand-in for the ads SDK's remote receiver of click or impression urls (missing from the bundled copy).
package app.ads.internal2;

import android.os.RemoteException;
import java.util.List;

public interface AdServiceBroadcaster {
    void sendUrls(List<String> urls) throws RemoteException;

    void sendUrl(String message) throws RemoteException;
}
