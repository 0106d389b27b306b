// Stand-in for the ads SDK's INativeCustomTemplateAd binder stub (missing from the bundled copy; BinderHelper is its asInterface helper only).
package app.ads.internal2;

import android.os.Parcel;

/**
 * Local side of a custom template ad. No file of the bundled copy calls INativeCustomTemplateAd
 * by transaction code (ContentInterfaceProxy answers locally), so no code is dispatched here;
 * in-process callers reach the subclass through queryLocalInterface.
 */
public abstract class ContentInterfaceStub extends RemoteStubBinder implements ContentInterface {
    public ContentInterfaceStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
