// Stand-in for the ads SDK's IAdOverlay proxy (missing from the bundled copy).
package app.ads.internal2;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import dynamic.ObjectWrapper;

/** The IAdOverlay transactions with the codes AdOverlayStub dispatches. */
public final class AdOverlayProxy extends BinderProxyBase implements ActivityProxy {

    public AdOverlayProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    private void call(int code) {
        transactOneway(code, obtainRequestParcel());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, savedInstanceState);
        transactOneway(1, data);
    }

    @Override
    public void onRestart() {
        call(2);
    }

    @Override
    public void onStart() {
        call(3);
    }

    @Override
    public void onResume() {
        call(4);
    }

    @Override
    public void onPause() {
        call(5);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, outState);
        Parcel reply = transactForResult(6, data);
        try {
            if (reply.readInt() != 0 && outState != null) {
                outState.readFromParcel(reply);
            }
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void onStop() {
        call(7);
    }

    @Override
    public void onDestroy() {
        call(8);
    }

    @Override
    public void onAttachedToWindow() {
        call(9);
    }

    @Override
    public void onBackPressed() {
        call(10);
    }

    @Override
    public boolean canGoBack() {
        Parcel reply = transactForResult(11, obtainRequestParcel());
        try {
            return ParcelUtil.readBoolean(reply);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Parcel data = obtainRequestParcel();
        data.writeInt(requestCode);
        data.writeInt(resultCode);
        ParcelUtil.writeParcelable(data, intent);
        transactOneway(12, data);
    }

    @Override
    public void attachView(ObjectWrapper view) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, view);
        transactOneway(13, data);
    }

    @Override
    public void onUserLeaveHint() {
        call(14);
    }
}
