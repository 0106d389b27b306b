/*
 * Rebuilds a GoogleSignInAccount from a parcel written as a run of tagged fields. Each field's
 * header int picks the local to fill, and unknown ids are skipped. Fields may come in any order or
 * be absent, which leaves their defaults of 0 or null. Once the end position is reached, the
 * collected values go to GoogleSignInAccountAccess.create.
 */
package app.auth.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInAccountAccess;
import com.google.android.gms.common.api.Scope;

import app.res.parcel.BundleCompat;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader gives the position where this object's data ends, which bounds the loop
        // below.
        final int header = BundleCompat.readHeader(parcel);
        long longField = 0L;
        String iconHeader2 = null;
        String iconHeader3 = null;
        String iconHeader4 = null;
        String iconHeader5 = null;
        Uri uri = null;
        String iconHeader6 = null;
        String iconHeader7 = null;
        ArrayList arrayList = null;
        String iconHeader8 = null;
        String iconHeader9 = null;
        int int1 = 0;
        while (parcel.dataPosition() < header) {
            final int n = parcel.readInt();
            // The low 16 bits select the field, and the full header value is passed to each
            // reader. For example, id 8 fills longField, while id 13 goes to skipField, so
            // unrecognised ids are stepped over rather than misread.
            switch (0xFFFF & n) {
                default: {
                    BundleCompat.skipField(parcel, n);
                    break;
                }
                case 1: {
                    int1 = BundleCompat.readIntField(parcel, n);
                    break;
                }
                case 2: {
                    iconHeader2 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 3: {
                    iconHeader3 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 4: {
                    iconHeader4 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 5: {
                    iconHeader5 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 6: {
                    uri = BundleCompat.readParcelableField(parcel, n, Uri.CREATOR);
                    break;
                }
                case 7: {
                    iconHeader6 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 8: {
                    longField = BundleCompat.readLongField(parcel, n);
                    break;
                }
                case 9: {
                    iconHeader7 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 10: {
                    final Parcelable.Creator<Scope> creator = Scope.CREATOR;
                    final int size = BundleCompat.readSize(parcel, n);
                    final int dataPosition = parcel.dataPosition();
                    // A size of 0 gives a null list rather than an empty one.
                    if (size == 0) {
                        arrayList = null;
                        break;
                    }
                    arrayList = parcel.createTypedArrayList(creator);
                    // Jumps to the field's start plus its size, so the next header is read from
                    // the end of this field however far createTypedArrayList advanced.
                    parcel.setDataPosition(size + dataPosition);
                    break;
                }
                case 11: {
                    iconHeader8 = BundleCompat.readString(parcel, n);
                    break;
                }
                case 12: {
                    iconHeader9 = BundleCompat.readString(parcel, n);
                    break;
                }
            }
        }
        BundleCompat.finishHeader(parcel, header);
        // Argument order follows the field ids: field 1, strings 2 to 5, the Uri, field 7, the
        // long from field 8, field 9, the Scope list, then fields 11 and 12.
        return GoogleSignInAccountAccess.create(int1, iconHeader2, iconHeader3, iconHeader4, iconHeader5, uri, iconHeader6, longField, iconHeader7, arrayList, iconHeader8, iconHeader9);
    }

    /**
     * Array factory that Parcel uses for typed arrays of accounts.
     */
    @Override
    public final Object[] newArray(final int n) {
        return new GoogleSignInAccount[n];
    }
}
