/*
 * Receives calls to a settings manager over Binder and routes each transaction code to an abstract
 * AdManagerService method. The descriptor string is given to BinderBase at construction. Arguments
 * are read from the incoming Parcel in a fixed order, and replies are written to the outgoing one.
 */
package app.ads.internal2;

import android.os.Parcel;

import dynamic.ObjectWrapper;

import java.util.List;

public abstract class MobileAdsSettingsStub extends BinderBase implements AdManagerService {
  public MobileAdsSettingsStub() {
    super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  // Dispatches an incoming binder call by its transaction code
  @Override
  public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) {
    // Codes 1 to 6, 10 to 12, 14 and 15 return nothing and fall through to the shared
    // writeNoException. Codes 7, 8, 9 and 13 write no-exception and then their result, and return
    // early. Any other code returns false without writing to out.
    switch (code) {
      case 1: {
        initialize();

        break;
      }
      case 2: {
        setVolume(in.readFloat());

        break;
      }
      case 3: {
        setUserId(in.readString());

        break;
      }
      case 4: {
        // Booleans go through ParcelUtil in both directions; case 8 writes its reply the same way.
        setMutedState(ParcelUtil.readBoolean(in));

        break;
      }
      case 5: {
        // The binder is read before the string, the reverse of case 6; the sender must write the
        // arguments in that same order.
        showAd(ObjectWrapper.ObjectWrapperStub.asInterface(in.readStrongBinder()), in.readString());

        break;
      }
      case 6: {
        loadAd(in.readString(), ObjectWrapper.ObjectWrapperStub.asInterface(in.readStrongBinder()));

        break;
      }
      case 7: {
        float volume = getVolume();
        out.writeNoException();
        out.writeFloat(volume);

        return true;
      }
      case 8: {
        boolean muted = isMuted();
        out.writeNoException();
        ParcelUtil.writeBoolean(out, muted);

        return true;
      }
      case 9: {
        String versionString = getVersionString();
        out.writeNoException();
        out.writeString(versionString);

        return true;
      }
      case 10: {
        setAdUnitId(in.readString());

        break;
      }
      case 11: {
        setRewardListenerV2(AdapterCreatorStub.asInterface(in.readStrongBinder()));

        break;
      }
      case 12: {
        setAdEventListener(InitializationCallbackStub.asInterface(in.readStrongBinder()));

        break;
      }
      case 13: {
        List adapters = getAdapters();
        out.writeNoException();
        out.writeTypedList(adapters);

        return true;
      }
      case 14: {
        // The policy is read through ParcelUtil.readParcelable with ContentRatingParcel.CREATOR.
        setAdPolicy(
            ParcelUtil.readParcelable(in, ContentRatingParcel.CREATOR));

        break;
      }
      case 15: {
        pause();

        break;
      }
      default: {
        return false;
      }
    }

    out.writeNoException();

    return true;
  }
}
