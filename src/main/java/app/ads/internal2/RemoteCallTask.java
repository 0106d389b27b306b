/*
 * When run, converts the Request into a parcel and sends it through the remote host's service. A
 * RemoteException is logged and swallowed, so the caller never sees the failure.
 */
package app.ads.internal2;

import android.os.RemoteException;

import ads.Request;
import app.ads.util.Preconditions;

/** Runnable that sends a Request parcel to a remote host. */
public final class RemoteCallTask implements Runnable {

    public final RemoteHost remoteHost;
    public final Request request;

    public RemoteCallTask(RemoteHost remoteHost, Request request) {
        this.remoteHost = remoteHost;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // The service is read at run time, not when the task is built.
            remoteHost.service.send(Preconditions.toParcel(request));
        } catch (RemoteException e) {
            Preconditions.logRemoteError("#007 Could not call remote method.", e);
        }
    }
}
