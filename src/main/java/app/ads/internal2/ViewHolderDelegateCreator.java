/*
 * Creates the remote delegate creator. asInterface returns null for a null binder, the local
 * object when the binder lives in this process, and otherwise a DelegateCreatorProxy over the
 * binder.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

import dynamic.RemoteCreator;

public final class ViewHolderDelegateCreator extends RemoteCreator {

	@Override
	public final Object asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		} else {
			IInterface obj = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
			if (obj instanceof DelegateCreatorInterface) {
				return (DelegateCreatorInterface) obj;
			}
			return new DelegateCreatorProxy(binder);
		}
	}

	public ViewHolderDelegateCreator() {
		super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
	}
}
