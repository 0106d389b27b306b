// Stand-in for the ads SDK's IMediationAdapterListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/** Each call with the code MediationAdapterListenerStub dispatches it under. */
public final class MediationAdapterListenerProxy extends BinderProxyBase implements ClientCallback {
    public MediationAdapterListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public void onEvent(TypedInterface arg1) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, arg1);
        transactOneway(16, data);
    }

    @Override
    public void onRequest(LoadError arg1) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, arg1);
        transactOneway(23, data);
    }

    @Override
    public void onAbort() {
        Parcel data = obtainRequestParcel();
        transactOneway(2, data);
    }

    @Override
    public void onPackage() {
        Parcel data = obtainRequestParcel();
        transactOneway(6, data);
    }

    @Override
    public void onUpdate(AdPayload arg1) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, arg1);
        transactOneway(14, data);
    }

    @Override
    public void onDebug() {
        Parcel data = obtainRequestParcel();
        transactOneway(11, data);
    }

    @Override
    public void onIndex(int arg1) {
        Parcel data = obtainRequestParcel();
        data.writeInt(arg1);
        transactOneway(3, data);
    }

    @Override
    public void onOpen() {
        Parcel data = obtainRequestParcel();
        transactOneway(18, data);
    }

    @Override
    public void onInstance() {
        Parcel data = obtainRequestParcel();
        transactOneway(20, data);
    }

    @Override
    public void onGoto(String arg1) {
        Parcel data = obtainRequestParcel();
        data.writeString(arg1);
        transactOneway(21, data);
    }

    @Override
    public void onNew(int arg1) {
        Parcel data = obtainRequestParcel();
        data.writeInt(arg1);
        transactOneway(17, data);
    }

    @Override
    public void onCompleted(LoadError arg1) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, arg1);
        transactOneway(24, data);
    }

    @Override
    public void onStrict() {
        Parcel data = obtainRequestParcel();
        transactOneway(4, data);
    }

    @Override
    public void onImplement() {
        Parcel data = obtainRequestParcel();
        transactOneway(15, data);
    }

    @Override
    public void onTagged(ContentInterface arg1, String arg2) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, arg1);
        data.writeString(arg2);
        transactOneway(10, data);
    }

    @Override
    public void onCaseChanged(String arg1) {
        Parcel data = obtainRequestParcel();
        data.writeString(arg1);
        transactOneway(12, data);
    }

    @Override
    public void onReady() {
        Parcel data = obtainRequestParcel();
        transactOneway(13, data);
    }

    @Override
    public void onPair(String arg1, String arg2) {
        Parcel data = obtainRequestParcel();
        data.writeString(arg1);
        data.writeString(arg2);
        transactOneway(9, data);
    }

    @Override
    public void onBundle(Bundle arg1) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, arg1);
        transactOneway(19, data);
    }

    @Override
    public void onStatus(int arg1, String arg2) {
        Parcel data = obtainRequestParcel();
        data.writeInt(arg1);
        data.writeString(arg2);
        transactOneway(22, data);
    }

    @Override
    public void onContinue() {
        Parcel data = obtainRequestParcel();
        transactOneway(5, data);
    }

    @Override
    public void onExtend() {
        Parcel data = obtainRequestParcel();
        transactOneway(1, data);
    }

    @Override
    public void onFinish() {
        Parcel data = obtainRequestParcel();
        transactOneway(8, data);
    }

    @Override
    public void onResult(AdRequestInterface2 arg1) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, arg1);
        transactOneway(7, data);
    }
}
