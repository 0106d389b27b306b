// Stand-in for the ads SDK's ICustomRenderedAd proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class CustomRenderedAdProxy extends BinderProxyBase implements AdInterface {
    public CustomRenderedAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }
}
