/*
 * Each getter sends one binder transaction with a fresh request parcel and reads its answer from
 * the reply. The codes are 1 for the callback, 2 for the Uri, 3 for the scale, 4 for the width and
 * 5 for the height. They do not follow method order, and they must match the remote side.
 */
package app.ads.internal2;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import app.text.Strings;
import dynamic.ObjectWrapper;

/**
 * Proxy to a remote implementation of INativeAdImage.
 */
public final class NativeAdImageProxy extends BinderProxyBase implements ImageInterface {
	public NativeAdImageProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
	}

	@Override
	public final ObjectWrapper getCallback() {
		return Strings.readRemoteInterface(this.transactForResult(1, this.obtainRequestParcel()));
	}

	@Override
	public final Uri getUri() {
		// The reply is read fully before recycle hands it back to the platform's Parcel pool,
		// because a recycled Parcel must not be read.
		Parcel reply = this.transactForResult(2, this.obtainRequestParcel());
		Uri uri = ParcelHelper.readParcelable(reply, Uri.CREATOR);
		reply.recycle();
		return uri;
	}

	@Override
	public final int getHeight() {
		Parcel reply = this.transactForResult(5, this.obtainRequestParcel());
		int height = reply.readInt();
		reply.recycle();
		return height;
	}

	@Override
	public final double getScale() {
		Parcel reply = this.transactForResult(3, this.obtainRequestParcel());
		double scale = reply.readDouble();
		reply.recycle();
		return scale;
	}

	@Override
	public final int getWidth() {
		Parcel reply = this.transactForResult(4, this.obtainRequestParcel());
		int width = reply.readInt();
		reply.recycle();
		return width;
	}
}
