// Stand-in for the ads SDK's IMediationResponseMetadata proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class MediationResponseMetadataProxy extends BinderProxyBase implements AdRequestInterface2 {
    public MediationResponseMetadataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
    }
}
