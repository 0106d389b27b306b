/*
 * Forwards currency amount results to the AmountListener held in listenerRef, and does nothing
 * while the reference is empty.
 */
package app.ads.internal2;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.util.Preconditions;

public final class RemoteCallForwarder implements ResultCallback9 {

    /**
     * The AtomicReference lets other threads set or swap the listener without locking.
     */
    public final AtomicReference<AmountListener> listenerRef = new AtomicReference<>();

    @Override
    public final void onResult(CurrencyAmount mk) {
        AmountListener listener = listenerRef.get();
        if (listener != null) {
            try {
                listener.onResult(mk);
            } catch (RemoteException e) {
                Preconditions.logError("#007 Could not call remote method.", e);
            }
        }
    }

}
