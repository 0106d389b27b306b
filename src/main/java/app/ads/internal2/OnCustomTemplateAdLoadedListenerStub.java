/*
 * Binder stub for the custom-template-ad-loaded listener. Incoming transaction code 1 carries a
 * native custom template ad binder, which is turned into a ContentInterface and passed to
 * sendResult. asInterface serves callers, returning the local object when the binder lives in this
 * process and a proxy otherwise.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCustomTemplateAdLoadedListenerStub extends RemoteStubBinder implements RemoteResultCallback {
    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static RemoteResultCallback asInterface(IBinder b) {
        if (b == null) {
            return null;
        }

        IInterface iin = b.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (iin instanceof RemoteResultCallback)
            return (RemoteResultCallback) iin;
        return new RemoteResultCallbackProxy(b);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        ContentInterface result;
        switch (code) {
            case 1: {
                IBinder b = data.readStrongBinder();
                // A null binder in the parcel reaches sendResult as null.
                if (b == null) {
                    result = null;
                } else {
                    IInterface iin = b.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                    if (iin instanceof ContentInterface)
                        result = (ContentInterface) iin;
                    else
                        result = new ContentInterfaceProxy(b);
                }

                sendResult(result);
                reply.writeNoException();
                return true;
            }
        }

        // Any code other than 1 returns false, reporting that it was not handled here.
        return false;
    }
}
