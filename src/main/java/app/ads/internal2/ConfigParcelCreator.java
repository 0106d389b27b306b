/*
 * Rebuilds a ConfigParcel from a parcel laid out as a header followed by tagged fields. The loop
 * reads each field's tag, dispatches on its field id to the matching BundleCompat reader and skips
 * ids it does not know, so absent fields keep their defaults of false, null or 0.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;

public final class ConfigParcelCreator implements Parcelable.Creator<ConfigParcel> {
  @Override
  public final ConfigParcel createFromParcel(Parcel parcel) {
    boolean shouldRedirectAds = false;
    String adUnitId = null;
    int majorVersion = 0;
    byte[] serializedStringSignalsPayload = null;
    String[] mp2Ets = null;
    String[] trustedEts = null;
    boolean shouldForceChangeSignals = false;
    long lastUpdateTime = 0L;

    // The value is compared against dataPosition, so it acts as the offset where this object's
    // fields end, and it is passed to finishHeader once the loop stops.
    int parcelableSize = BundleCompat.readHeader(parcel);
    int position = parcel.dataPosition();

    while (position < parcelableSize) {
      int param = parcel.readInt();

      // The char cast keeps only the low 16 bits of the tag, e.g. a tag of 0x00080002 yields field
      // id 2, the ad unit id.
      int fieldId = (char) param;
      switch (fieldId) {
        case 1:
          shouldRedirectAds = BundleCompat.readBoolean(parcel, param);
          break;

        case 2:
          adUnitId = BundleCompat.readString(parcel, param);
          break;

        case 3:
          majorVersion = BundleCompat.readInt(parcel, param);
          break;

        case 4:
          serializedStringSignalsPayload = BundleCompat.readByteArray(parcel, param);
          break;

        case 5:
          mp2Ets = BundleCompat.readStringArray(parcel, param);
          break;

        case 6:
          trustedEts = BundleCompat.readStringArray(parcel, param);
          break;

        case 7:
          shouldForceChangeSignals = BundleCompat.readBoolean(parcel, param);
          break;

        case 8:
          lastUpdateTime = BundleCompat.readLong(parcel, param);
          break;

        default:
          BundleCompat.skipUnknownField(parcel, param);
          break;
      }
      position = parcel.dataPosition();
    }

    BundleCompat.finishHeader(parcel, parcelableSize);

    return new ConfigParcel(
        shouldRedirectAds,
        adUnitId,
        majorVersion,
        serializedStringSignalsPayload,
        mp2Ets,
        trustedEts,
        shouldForceChangeSignals,
        lastUpdateTime);
  }

  @Override
  public final ConfigParcel[] newArray(int size) {
    return new ConfigParcel[size];
  }
}
