/*
 * Handles binder transaction code 1 by reading a ParcelFileDescriptor and passing an
 * AutoCloseInputStream over it to the delegate's setValue; other codes return false.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpCacheCallbackStub extends BinderBase implements InstreamAdCallback {
    public HttpCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The cast on the next line requires this object to be a DelegatingTask at runtime; any
        // other subclass throws ClassCastException there.
        ParcelFileDescriptor descriptor = ParcelUtil.readTypedObject(data, ParcelFileDescriptor.CREATOR);
        ((DelegatingTask) this).delegate.setValue(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
        return true;
    }
}
