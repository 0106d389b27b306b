// Stand-in for the ads SDK's adapter initialization callback interface, IAdapterInitializationCallback (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface AdapterInitializationCallback extends IInterface {
    void onAdapterStatus(String message);
}
