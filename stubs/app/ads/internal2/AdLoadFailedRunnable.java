// Stand-in for the ads SDK's no-Play-services load failure notice (missing from the bundled copy): tells the
// manager's listener that the load failed.
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

public final class AdLoadFailedRunnable implements Runnable {

    public final NoOpAdManager manager;

    public AdLoadFailedRunnable(NoOpAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ISdkService listener = manager.listener;
        if (listener == null) {
            return;
        }
        try {
            listener.registerCallback(new LoadError(AdErrorCode.INVALID_REQUEST.ordinal(),
                    "Google Play services is missing or out of date.", "com.google.android.gms.ads", null, null));
        } catch (RemoteException e) {
            Preconditions.logWarning("Could not notify onAdFailedToLoad event.", e);
        }
    }
}
