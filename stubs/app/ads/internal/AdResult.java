// Stand-in for the ads SDK's streaming response result parcel (missing from the bundled copy; no members are used).
package app.ads.internal;

import android.os.Parcelable;

public interface AdResult extends Parcelable {
}
