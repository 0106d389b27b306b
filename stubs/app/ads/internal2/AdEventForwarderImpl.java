// Stand-in for the ads SDK's event forwarder of an ad loader component (missing from the bundled copy; AdEventForwarder is a final class of another shape).
package app.ads.internal2;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.util.AdUtils;

/** Forwards a load error to the component's callback and then to the remote service set in loader. */
public class AdEventForwarderImpl implements AdLoadCallback {
    public final AtomicReference<ISdkService> loader = new AtomicReference<>();
    public final AdLoadCallback callback;
    public final AdSettings settings;

    public AdEventForwarderImpl(AdLoadCallback callback, AdSettings settings) {
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public void onLoadError(LoadError error) {
        callback.onLoadError(error);
        ISdkService service = loader.get();
        if (service != null) {
            try {
                service.registerCallback(error);
            } catch (RemoteException e) {
                AdUtils.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
