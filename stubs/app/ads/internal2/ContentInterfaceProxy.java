// Stand-in for the ads SDK's INativeCustomTemplateAd proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import dynamic.ObjectWrapper;

/**
 * No file of the bundled copy dispatches INativeCustomTemplateAd, so its transaction codes are
 * unknown: the calls answer as a template ad with nothing in it would.
 */
public final class ContentInterfaceProxy extends BinderProxyBase implements ContentInterface {
    public ContentInterfaceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public boolean attachView(ObjectWrapper view) {
        return false;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public ObjectWrapper getWrappedView() {
        return null;
    }
}
