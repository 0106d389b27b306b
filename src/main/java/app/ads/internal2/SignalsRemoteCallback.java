/*
 * Reports the outcome through a Binder proxy: on success it sends the request's package and class
 * names, and in the extended form its extras; on failure it sends an error message as transaction
 * 2. RemoteExceptions are only logged.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.RemoteException;

import app.ads.util.Preconditions;
import app.measure.tasks.RemoteProxyBase;

/** Forwards a {@link ServiceRequest} result or a failure to a remote {@link MediationInterface}. */
public final class SignalsRemoteCallback implements ResultCallback8 {

  public final SignalsCallbackContext context;
  public final MediationInterface callback;

  public SignalsRemoteCallback(SignalsCallbackContext context, MediationInterface callback) {
    this.context = context;
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object result) {
    ServiceRequest request = (ServiceRequest) result;
    // The extended form needs the flag on and the context's config version at or above the
    // configured minimum; e.g. version 5 with minimum 5 sends transaction 3, while minimum 6 sends
    // transaction 1.
    try {
      // Transaction 3 also carries the extras bundle; transaction 1 only the two strings.
      if (AdsRuntime.settings.flags.get(ConfigKeys.extendedCallbackEnabled).booleanValue()
          && context.config.version
              >= AdsRuntime.settings.flags.get(ConfigKeys.minVersion).intValue()) {
        // A null request still produces a transaction, carrying nulls in place of each field.
        if (request == null) {
          // The callback must be a MediationInterfaceProxy, otherwise this cast throws
          // ClassCastException.
          RemoteProxyBase proxy = (MediationInterfaceProxy) this.callback;
          Parcel parcel = proxy.obtainParcel();
          parcel.writeString(null);
          parcel.writeString(null);
          ParcelUtil.writeParcelable(parcel, null);
          proxy.transact(3, parcel);
        } else {
          RemoteProxyBase proxy = (MediationInterfaceProxy) this.callback;
          Parcel parcel = proxy.obtainParcel();
          parcel.writeString(request.packageName);
          parcel.writeString(request.className);
          ParcelUtil.writeParcelable(parcel, request.extras);
          proxy.transact(3, parcel);
        }
      } else {
        if (request == null) {
          RemoteProxyBase proxy = (MediationInterfaceProxy) this.callback;
          Parcel parcel = proxy.obtainParcel();
          parcel.writeString(null);
          parcel.writeString(null);
          proxy.transact(1, parcel);
        } else {
          RemoteProxyBase proxy = (MediationInterfaceProxy) this.callback;
          Parcel parcel = proxy.obtainParcel();
          parcel.writeString(request.packageName);
          parcel.writeString(request.className);
          proxy.transact(1, parcel);
        }
      }
    } catch (RemoteException e) {
      // The exception is swallowed after logging, so neither the remote side nor the caller learns
      // that the call failed.
      Preconditions.logError("", e);
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    try {
      MediationInterface callback = this.callback;
      // String.valueOf turns a null message into text, giving "Internal error. null".
      String message = "Internal error. ".concat(String.valueOf(throwable.getMessage()));
      RemoteProxyBase proxy = (MediationInterfaceProxy) callback;
      Parcel parcel = proxy.obtainParcel();
      parcel.writeString(message);
      proxy.transact(2, parcel);
    } catch (RemoteException e) {
      Preconditions.logError("", e);
    }
  }
}
