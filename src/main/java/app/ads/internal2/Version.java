/*
 * Parcelable major.minor.micro version triple. It is written to a parcel as int fields with ids 1,
 * 2 and 3 inside a header, and compared field by field.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;
import java.util.Arrays;
import service.client.parcel.AbstractSafeParcelable;

public final class Version extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<Version> CREATOR;
	public final int major;
	public final int minor;
	public final int micro;
	
	static {
		CREATOR = new VersionCreator();
	}
	
	public Version(final int major, final int minor, final int micro) {
		this.major = major;
		this.minor = minor;
		this.micro = micro;
	}
	
	public static Version createDefault() {
		throw null;
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		if (o instanceof Version) {
			final Version version = (Version)o;
			if (version.micro == this.micro && version.minor == this.minor && version.major == this.major) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// The hash covers the same three fields that equals compares, which keeps the two
		// consistent.
		return Arrays.hashCode(new int[] { this.major, this.minor, this.micro });
	}
	
	@Override
	public final String toString() {
		final int major = this.major;
		final int minor = this.minor;
		final int micro = this.micro;
		// For example, 1, 2, 3 renders as "1.2.3". The builder starts with room for 35 characters.
		final StringBuilder sb = new StringBuilder(35);
		sb.append(major);
		sb.append(".");
		sb.append(minor);
		sb.append(".");
		sb.append(micro);
		return sb.toString();
	}
	
	@Override
	public final void writeToParcel(final Parcel parcel, final int n) {
		// The position returned by beginHeader is passed to finishHeader after the three fields
		// are written, so these two calls must enclose every write.
		final int beginHeader = BundleCompat.beginHeader(parcel);
		BundleCompat.writeInt(parcel, 1, this.major);
		BundleCompat.writeInt(parcel, 2, this.minor);
		BundleCompat.writeInt(parcel, 3, this.micro);
		BundleCompat.finishHeader(parcel, beginHeader);
	}
}
