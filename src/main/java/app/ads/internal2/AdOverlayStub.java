/*
 * Binder stub for an overlay interface. dispatchTransaction decodes each incoming transaction code
 * and calls the matching abstract lifecycle callback of ActivityProxy, which subclasses implement.
 * asInterface returns a local object when the binder is in the same process and otherwise wraps
 * the binder in AdOverlayProxy.
 */
package app.ads.internal2;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import dynamic.ObjectWrapper;

public abstract class AdOverlayStub extends BinderBase implements ActivityProxy
{
	/**
	 * A null binder yields null. A same-process binder whose local interface is already an
	 * ActivityProxy is returned directly, so no parceling takes place.
	 */
	public static ActivityProxy asInterface(final IBinder binder) {
		if (binder == null) {
			return null;
		}
		final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
		if (queryLocalInterface instanceof ActivityProxy) {
			return (ActivityProxy)queryLocalInterface;
		}
		return new AdOverlayProxy(binder);
	}
	
	public AdOverlayStub() {
		super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
	}
	
	@Override
	public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
		switch (n) {
			case 1: {
				this.onCreate(ParcelHelper.readParcelable(parcel, Bundle.CREATOR));
				break;
			}
			case 2: {
				this.onRestart();
				break;
			}
			case 3: {
				this.onStart();
				break;
			}
			case 4: {
				this.onResume();
				break;
			}
			case 5: {
				this.onPause();
				break;
			}
			case 6: {
				// Code 6 writes the same bundle back into the reply after onSaveInstanceState has
				// had the chance to fill it, so the caller receives the saved state.
				final Bundle parcelable = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
				this.onSaveInstanceState(parcelable);
				parcel2.writeNoException();
				ParcelHelper.writeParcelable(parcel2, parcelable);
				return true;
			}
			case 7: {
				this.onStop();
				break;
			}
			case 8: {
				this.onDestroy();
				break;
			}
			case 9: {
				this.onAttachedToWindow();
				break;
			}
			case 10: {
				this.onBackPressed();
				break;
			}
			case 11: {
				final boolean pendingResult = this.canGoBack();
				parcel2.writeNoException();
				ParcelHelper.writeBoolean(parcel2, pendingResult);
				return true;
			}
			case 12: {
				// Arguments are read in the order the caller wrote them: request code, then result
				// code, then an optional intent.
				this.onActivityResult(parcel.readInt(), parcel.readInt(), ParcelHelper.readParcelable(parcel, Intent.CREATOR));
				break;
			}
			case 13: {
				this.attachView(ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder()));
				break;
			}
			case 14: {
				this.onUserLeaveHint();
				break;
			}
			// Unknown codes return false, which reports the transaction as not handled.
			default: {
				return false;
			}
		}
		// Codes 6 and 11 return early with a payload; every other handled code replies with only
		// the no-exception header.
		parcel2.writeNoException();
		return true;
	}
}
