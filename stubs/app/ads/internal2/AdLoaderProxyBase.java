// Stand-in for the IAdLoader proxy calls that the bundled AdLoaderProxy lacks (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

/** The IAdLoader transactions 2 to 5, with the codes AdLoaderStub dispatches. */
public abstract class AdLoaderProxyBase extends BinderProxyBase implements ServiceCallback {

    protected AdLoaderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public String getMessage() {
        Parcel reply = transactForResult(2, obtainRequestParcel());
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public boolean isReady() {
        Parcel reply = transactForResult(3, obtainRequestParcel());
        try {
            return ParcelUtil.readBoolean(reply);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public String getToken() {
        Parcel reply = transactForResult(4, obtainRequestParcel());
        try {
            return reply.readString();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void onProgress(AdRequestParcel request, int progress) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, request);
        data.writeInt(progress);
        transactOneway(5, data);
    }
}
