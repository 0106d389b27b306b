/*
 * Wraps a remote content interface. Construction unwraps the host's view into a Context and, when
 * that succeeds, attaches a new MediaView2 built on it; fetchSignal reads the remote name. Remote
 * failures are logged with an empty message and are not rethrown.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.RemoteException;

import app.ads.util.Preconditions;
import app.media.view.Lookup;
import app.media.view.MediaView2;
import dynamic.ObjectWrapper2;

public final class SignalHostClient
implements Lookup {
    public final ContentInterface signalHost;

    public SignalHostClient(ContentInterface contentInterface) {
        this.signalHost = contentInterface;
        Context context;
        try {
            context = (Context)ObjectWrapper2.unwrap(contentInterface.getWrappedView());
        }
        catch (NullPointerException | RemoteException e) {
            Preconditions.logError("", e);
            context = null;
        }
        if (context != null) {
            MediaView2 mediaView = new MediaView2(context);
            try {
                this.signalHost.attachView(new ObjectWrapper2<>(mediaView));
            }
            catch (RemoteException remoteException) {
                Preconditions.logError("", remoteException);
            }
        }
    }

    public final String fetchSignal() {
        try {
            return this.signalHost.getName();
        }
        catch (RemoteException remoteException) {
            Preconditions.logError("", remoteException);
            // A failed remote call makes callers receive null instead of a name.
            return null;
        }
    }
}
