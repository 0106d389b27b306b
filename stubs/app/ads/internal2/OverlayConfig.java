// Stand-in for the ads SDK's overlay setup of a loaded ad, built by OverlayConfigFactory (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class OverlayConfig extends android.os.Binder implements android.os.IInterface {
    public final Context context;
    public final ISdkService service;
    public final AdRequestState requestState;
    public final AdAdapterBase adAdapter;

    public OverlayConfig(Context context, ISdkService service, AdRequestState requestState,
            AdAdapterBase adAdapter) {
        this.context = context;
        this.service = service;
        this.requestState = requestState;
        this.adAdapter = adAdapter;
    }

    /** The ad manager is handed to the app's ad view listener as a binder (AdLoadNotifier). */
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
