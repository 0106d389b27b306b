/*
 * Parcelable creator for ColorInfo that hands reading to ColorInfo's Parcel constructor and clamps
 * negative array sizes to zero.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		return new ColorInfo(parcel);
	}

	@Override
	public final Object[] newArray(int i)
	{
		return new ColorInfo[Math.max(i, 0)];
	}
}
