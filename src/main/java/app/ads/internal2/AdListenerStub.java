/*
 * Receives binder calls for an ad listener and turns each transaction code into a call on an
 * abstract method. The descriptor string passed to BinderBase names the interface that incoming
 * transactions are matched against. Codes 1 to 8 each map to one method, and every handled code
 * writes a no-exception header into the reply before returning true.
 */
package app.ads.internal2;

import android.os.Parcel;

public abstract class AdListenerStub extends BinderBase implements ISdkService {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        switch (code) {
            case 1:
                pause();
                reply.writeNoException();
                break;
            case 2:
                int errorCode = data.readInt();
                setState(errorCode);
                reply.writeNoException();
                break;
            case 3:
                reset();
                reply.writeNoException();
                break;
            case 4:
                release();
                reply.writeNoException();
                break;
            case 5:
                resume();
                reply.writeNoException();
                break;
            case 6:
                start();
                reply.writeNoException();
                break;
            case 7:
                stop();
                reply.writeNoException();
                break;
            case 8:
                LoadError parcel = ParcelHelper.readTypedObject(data, LoadError.CREATOR);
                registerCallback(parcel);
                reply.writeNoException();
                break;
            default:
                return false;
        }

        return true;
    }
}
