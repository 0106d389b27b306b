// Stand-in for the ads SDK's reward-amount listener binder interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;
import android.os.RemoteException;

public interface AmountListener extends IInterface {
    void onResult(CurrencyAmount amount) throws RemoteException;
}
