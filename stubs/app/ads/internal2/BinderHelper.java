// Stand-in for the ads SDK's INativeCustomTemplateAd asInterface helper under the name BinderHelper (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHelper {
    private BinderHelper() {
    }

    /** Null for null, the local object in this process, else a proxy. */
    public static ContentInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (local instanceof ContentInterface) {
            return (ContentInterface) local;
        }
        return new ContentInterfaceProxy(binder);
    }
}
