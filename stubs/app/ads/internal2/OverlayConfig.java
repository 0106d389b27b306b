// Stand-in for the ads SDK's overlay setup of a loaded ad, built by OverlayConfigFactory (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class OverlayConfig {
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
}
