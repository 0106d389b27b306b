// Stand-in for the ads SDK's custom click listener interface, IOnCustomClickListener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface CustomClickListener extends IInterface {
    void onCustomClick(ContentInterface ad, String assetName) throws android.os.RemoteException;
}
