/*
 * Binder proxy for response info under a fixed interface descriptor. Each getter builds a request
 * parcel, makes one transaction and reads a single reply value: code 1 for the mediation name, 2
 * for the response id and 3 for the adapter responses. The reply parcel is recycled after reading.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ResponseInfoProxy extends BinderProxyBase implements AdResponseInfo {

	public ResponseInfoProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
	}

	@Override
	public final String getResponseId() {
		Parcel data = obtainRequestParcel();
		Parcel reply = transactForResult(2, data);
		String result = reply.readString();
		reply.recycle();
		return result;
	}

	@Override
	public final List<StateParcelable> getAdapterResponses() {
		Parcel data = obtainRequestParcel();
		Parcel reply = transactForResult(3, data);
		// The reply is read as a typed list of StateParcelable through its CREATOR.
		List<StateParcelable> result = reply.createTypedArrayList(StateParcelable.CREATOR);
		reply.recycle();
		return result;
	}

	@Override
	public final String getMediationName() {
		Parcel data = obtainRequestParcel();
		Parcel reply = transactForResult(1, data);
		String result = reply.readString();
		reply.recycle();
		return result;
	}
}
