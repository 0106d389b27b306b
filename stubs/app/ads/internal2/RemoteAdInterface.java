// Stand-in for the ads SDK's remote ad interface that RemoteSession asks for its name (missing from the bundled copy).
package app.ads.internal2;

import android.os.RemoteException;

public interface RemoteAdInterface {
    /** The remote's name; null when it has none. */
    String getName() throws RemoteException;
}
