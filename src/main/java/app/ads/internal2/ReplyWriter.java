/*
 * Sends a one-way transaction with code 1 and a freshly obtained request parcel to the
 * RemoteServiceProxy it receives. INSTANCE holds no state of its own.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class ReplyWriter implements Consumer {
    public static final Consumer INSTANCE = new ReplyWriter();

    @Override
    public final void accept(Object obj) {
        BinderProxyBase proxy = (RemoteServiceProxy) obj;
        Parcel request = proxy.obtainRequestParcel();
        proxy.transactOneway(1, request);
    }
}
