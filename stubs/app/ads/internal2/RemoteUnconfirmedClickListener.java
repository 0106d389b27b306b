// Stand-in for the ads SDK's unconfirmed click listener binder interface, IUnconfirmedClickListener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

/** The listener a unified native ad keeps for clicks that wait for confirmation; no caller calls it yet. */
public interface RemoteUnconfirmedClickListener extends IInterface {
}
