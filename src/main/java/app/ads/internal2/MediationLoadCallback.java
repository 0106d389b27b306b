/*
 * Handles a failed mediation load. It logs the adapter class name with the error, then notifies
 * the client: status 0 with the message, then index 0. Any exception in these steps is logged and
 * swallowed.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.util.AdUtils;

public final class MediationLoadCallback implements app.ads.model.MediationAdapterCallback<Object,Object> {
    public final ClientCallback listener;
    public final mediation.AdapterHolder adapterHolder;

    public MediationLoadCallback(mediation.AdapterHolder adapterHolder, ClientCallback listener) {
        this.adapterHolder = adapterHolder;
        this.listener = listener;
    }

    @Override
    public final void onError(String str) {
        try {
            String name = adapterHolder.adapter.getClass().getCanonicalName();
            AdUtils.logInfo(name + "failed to loaded mediation ad: " + str);
            listener.onStatus(0, str);
            listener.onIndex(0);
        } catch (Exception e) {
            AdUtils.logError("", e);
        }
    }
}
