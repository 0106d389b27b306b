/*
 * Unpacks binder transactions for the measurement proxy interface and forwards each one to the
 * measurement object held by the MeasurementProxyImpl subclass. The constructor registers the
 * interface descriptor. dispatchTransaction then switches on the transaction code, reads the
 * arguments from data in the order the caller wrote them, and calls one measurement method. It
 * writes an empty exception header to reply and then any result. Codes 1 to 18 are handled and
 * return true; any other code returns false so the caller can treat it as unknown.
 */
package app.ads.internal2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import app.measurement.sdk.MeasurementSdk;
import dynamic.ObjectWrapper2;
import dynamic.ObjectWrapper;

import java.util.List;
import java.util.Map;

/** Binder stub that dispatches IAppMeasurementProxy transactions to the measurement SDK. */
public abstract class MeasurementProxyStub extends RemoteStubBinder implements IMeasurementProxy {

  public MeasurementProxyStub() {
    super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
  }

  @Override
  public final boolean dispatchTransaction(int transaction, Parcel data, Parcel reply, int flags) {
    String result;
    switch(transaction) {
      case 1: {
        // Codes 1 and 2 both call performAction on the received Bundle: 1 passes false and writes
        // nothing back, while 2 passes true and writes the returned Bundle after the exception
        // header.
        Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
        ((MeasurementProxyImpl) this).sdk.measurement.performAction(bundle, false);
        reply.writeNoException();
        return true;
      }
      case 2: {
        Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
        Bundle response = ((MeasurementProxyImpl) this).sdk.measurement.performAction(bundle, true);
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, response);
        return true;
      }
      case 3: {
        String origin = data.readString();
        String name = data.readString();
        Bundle params = ParcelUtil.readParcelable(data, Bundle.CREATOR);
        ((MeasurementProxyImpl) this).sdk.measurement.logEvent(origin, name, params);
        reply.writeNoException();
        return true;
      }
      case 4: {
        String origin = data.readString();
        String name = data.readString();
        ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        MeasurementSdk sdk = ((MeasurementProxyImpl) this).sdk;
        // When no wrapper is received, the property is set to null instead of being unwrapped.
        Object value = wrapper != null ? ObjectWrapper2.unwrap(wrapper) : null;
        sdk.measurement.setUserProperty(origin, name, value);
        reply.writeNoException();
        return true;
      }
      case 5: {
        String origin = data.readString();
        String name = data.readString();
        // Code 5 writes the property map with writeMap, so the caller must read a map back after
        // the exception header.
        boolean includeInternal = ParcelUtil.readBoolean(data);
        Map<String, Object> properties = ((MeasurementProxyImpl) this).sdk.measurement.getUserProperties(origin, name, includeInternal);
        reply.writeNoException();
        reply.writeMap(properties);
        return true;
      }
      case 6: {
        String origin = data.readString();
        int maxUserProperties = ((MeasurementProxyImpl) this).sdk.measurement.getMaxUserProperties(origin);
        reply.writeNoException();
        reply.writeInt(maxUserProperties);
        return true;
      }
      case 7: {
        Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
        ((MeasurementProxyImpl) this).sdk.measurement.setConditionalUserProperty(bundle);
        reply.writeNoException();
        return true;
      }
      case 8: {
        String name = data.readString();
        // Unlike codes 3 to 5 and 9, this case reads the name before the origin; swapping these
        // reads would mix up the two strings.
        String origin = data.readString();
        Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
        ((MeasurementProxyImpl) this).sdk.measurement.clearConditionalUserProperty(name, origin, bundle);
        reply.writeNoException();
        return true;
      }
      case 9: {
        String origin = data.readString();
        String name = data.readString();
        List<Bundle> properties = ((MeasurementProxyImpl) this).sdk.measurement.getConditionalUserProperties(origin, name);
        reply.writeNoException();
        reply.writeList(properties);
        return true;
      }
      case 10:
        // Code 10 asks the proxy itself for the app instance id, while the other getters read from
        // the measurement object directly.
        result = ((MeasurementProxyImpl) this).getAppInstanceId();
        reply.writeNoException();
        reply.writeString(result);
        return true;
      case 11:
        result = ((MeasurementProxyImpl) this).sdk.measurement.getCurrentScreenName();
        reply.writeNoException();
        reply.writeString(result);
        return true;
      case 12: {
        long sessionId = ((MeasurementProxyImpl) this).sdk.measurement.getSessionId();
        reply.writeNoException();
        reply.writeLong(sessionId);
        return true;
      }
      case 13: {
        String value = data.readString();
        ((MeasurementProxyImpl) this).sdk.measurement.setMinimumSessionDuration(value);
        reply.writeNoException();
        return true;
      }
      case 14: {
        String value = data.readString();
        ((MeasurementProxyImpl) this).sdk.measurement.setSessionTimeoutDuration(value);
        reply.writeNoException();
        return true;
      }
      case 15: {
        ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
        String screenName = data.readString();
        String screenClass = data.readString();
        MeasurementSdk sdk = ((MeasurementProxyImpl) this).sdk;
        Activity activity = null;
        // A null wrapper passes a null Activity to setCurrentScreen instead of being unwrapped.
        if (wrapper != null) {
          activity = (Activity) ObjectWrapper2.unwrap(wrapper);
        }
        sdk.measurement.setCurrentScreen(activity, screenName, screenClass);
        reply.writeNoException();
        return true;
      }
      case 16:
        result = ((MeasurementProxyImpl) this).sdk.measurement.getCurrentScreenClass();
        reply.writeNoException();
        reply.writeString(result);
        return true;
      case 17:
        result = ((MeasurementProxyImpl) this).sdk.measurement.getAppIdentifier();
        reply.writeNoException();
        reply.writeString(result);
        return true;
      case 18:
        // Code 18 reads the gmpAppId field directly rather than calling a method.
        result = ((MeasurementProxyImpl) this).sdk.measurement.gmpAppId;
        reply.writeNoException();
        reply.writeString(result);
        return true;
      // Unknown codes leave reply untouched and report the transaction as not handled.
      default:
        return false;
    }
  }
}
