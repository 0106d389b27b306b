package app.ads.internal2;

import android.os.Parcel;

public abstract class AdListenerStub extends BinderBase implements ISdkService {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                ((AdListenerWrapper) this).pause();
                reply.writeNoException();
                break;
            case 2:
                int errorCode = data.readInt();
                ((AdListenerWrapper) this).delegate.onError(errorCode);
                reply.writeNoException();
                break;
            case 3:
                ((AdListenerWrapper) this).delegate.onLeave();
                reply.writeNoException();
                break;
            case 4:
                ((AdListenerWrapper) this).delegate.onOpen();
                reply.writeNoException();
                break;
            case 5:
                ((AdListenerWrapper) this).resume();
                reply.writeNoException();
                break;
            case 6:
                ((AdListenerWrapper) this).start();
                reply.writeNoException();
                break;
            case 7:
                ((AdListenerWrapper) this).stop();
                reply.writeNoException();
                break;
            case 8:
                LoadError parcel = ParcelHelper.readTypedObject(data, LoadError.CREATOR);
                ((AdListenerWrapper) this).registerCallback(parcel);
                reply.writeNoException();
                break;
            default:
                return false;
        }

        return true;
    }
}
