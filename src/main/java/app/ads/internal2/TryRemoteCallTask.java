/*
 * Task that calls the remote notifier only while the ad session holds a live session. A
 * RemoteException is logged as a warning instead of propagating. Other exceptions propagate.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.task.BaseTask;
import app.ads.util.AdUtils;

public final class TryRemoteCallTask extends BaseTask {
    public final AdSession adSession;
    public final RemoteNotifier notifier;

    public TryRemoteCallTask(AdSession adSession, RemoteNotifier notifier) {
        this.adSession = adSession;
        this.notifier = notifier;
    }

    @Override
    public final void run() {
        // When the session is null, the task does nothing.
        if (this.adSession.session != null) {
            try {
                notifier.notifyRemote();
            } catch (RemoteException e) {
                AdUtils.logWarning("#007 Could not call remote method.", e);
            }
        }
    }
}
