/*
 * Shared stateless consumer that sends a one-way transaction with code 1 and a freshly obtained
 * request parcel to the RemoteServiceProxy it receives.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class StateUpdater implements Consumer
{
	public static final Consumer INSTANCE;
	
	@Override
	public final void accept(final Object o) {
		final BinderProxyBase p1 = (RemoteServiceProxy)o;
		final Parcel obtainRequestParcel = p1.obtainRequestParcel();
		p1.transactOneway(1, obtainRequestParcel);
	}
	
	static {
		INSTANCE = new StateUpdater();
	}
}
