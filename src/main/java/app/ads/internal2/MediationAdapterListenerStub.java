/*
 * Binder stub for the mediation adapter listener interface. Subclasses supply the callback
 * methods, and dispatchTransaction unmarshals each incoming transaction code into the matching
 * callback call. asInterface turns a raw binder into a callback, either the local object or a
 * proxy that marshals calls across the binder. Arguments are read from the parcel in the order the
 * caller wrote them.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MediationAdapterListenerStub extends RemoteStubBinder implements ClientCallback {

    public MediationAdapterListenerStub() {
        // asInterface queries this same descriptor string.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * A null binder gives null. A binder whose local interface is already a ClientCallback is
     * returned directly with no marshalling, and any other binder is wrapped in a
     * MediationAdapterListenerProxy.
     */
    public static ClientCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (queryLocalInterface instanceof ClientCallback) {
            return (ClientCallback) queryLocalInterface;
        }
        return new MediationAdapterListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                onExtend();
                break;
            case 2:
                onAbort();
                break;
            case 3:
                onIndex(parcel.readInt());
                break;
            case 4:
                onStrict();
                break;
            case 5:
                onContinue();
                break;
            case 6:
                onPackage();
                break;
            case 7:
                // The metadata binder is resolved as in asInterface: null stays null, a local
                // AdRequestInterface2 is used directly, and anything else gets a
                // MediationResponseMetadataProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                AdRequestInterface2 metadata;
                if (readStrongBinder == null) {
                    metadata = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
                    metadata = queryLocalInterface instanceof AdRequestInterface2 ?
                            (AdRequestInterface2) queryLocalInterface : new MediationResponseMetadataProxy(readStrongBinder);
                }
                onResult(metadata);
                break;
            case 8:
                onFinish();
                break;
            case 9:
                // Java evaluates arguments left to right, so the first string read becomes the
                // first parameter; likewise onStatus reads the int before the string.
                onPair(parcel.readString(), parcel.readString());
                break;
            case 10:
                onTagged(BinderHelper.asInterface(parcel.readStrongBinder()), parcel.readString());
                break;
            case 11:
                onDebug();
                break;
            case 12:
                onCaseChanged(parcel.readString());
                break;
            case 13:
                onReady();
                break;
            case 14:
                onUpdate(ParcelUtil.readParcelable(parcel, AdPayload.CREATOR));
                break;
            case 15:
                onImplement();
                break;
            case 16:
                onEvent(RewardItem.asInterface(parcel.readStrongBinder()));
                break;
            case 17:
                onNew(parcel.readInt());
                break;
            case 18:
                onOpen();
                break;
            case 19:
                onBundle(ParcelUtil.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 20:
                onInstance();
                break;
            case 21:
                onGoto(parcel.readString());
                break;
            case 22:
                onStatus(parcel.readInt(), parcel.readString());
                break;
            case 23:
                this.onRequest(ParcelUtil.readParcelable(parcel, LoadError.CREATOR));
                break;
            case 24:
                onCompleted(ParcelUtil.readParcelable(parcel, LoadError.CREATOR));
                break;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
        // Each handled code writes a no-exception header to the reply before reporting it handled.
        parcel2.writeNoException();
        return true;
    }
}
