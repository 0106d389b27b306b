/*
 * Parcelable subtype declaring the string constant NULL for its implementers.
 */
package service.client.parcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

}
