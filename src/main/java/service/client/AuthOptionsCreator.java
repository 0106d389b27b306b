/*
 * Rebuilds a ClientRequest from a Parcel by reading a header, then looping over tagged fields
 * until the recorded end. Each recognized field is stored in a local and the rest are skipped.
 * Fields absent from the parcel keep their defaults of 0, null or false. Afterwards ensureAtEnd
 * checks the position against the recorded end.
 */
package service.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.gms.common.Feature;
import app.res.util.BundleCompat;
import com.google.android.gms.common.api.Scope;

public final class AuthOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectSize = BundleCompat.readHeader(parcel);
        int version = 0;
        int sdkVersion = 0;
        int clientLibraryVersion = 0;
        String realPackageName = null;
        IBinder accountAccessorBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        Feature[] apiFeatureList = null;
        Feature[] clientApiFeatureList = null;

        boolean deferLookup = false;
        int attributionTag = 0;

        // Each field starts with an int whose low 16 bits name the field. For example, a header
        // whose low half is 4 routes to realPackageName, while one whose low half is 9 or 14 is
        // skipped, so unknown fields are tolerated.
        while (parcel.dataPosition() < objectSize) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    // Field 1 holds sdkVersion and field 2 holds version; the constructor below
                    // takes them in that same order, sdkVersion first.
                    sdkVersion = BundleCompat.readInt(parcel, header);
                    break;
                case 2:
                    version = BundleCompat.readInt(parcel, header);
                    break;
                case 3:
                    clientLibraryVersion = BundleCompat.readInt(parcel, header);
                    break;
                case 4:
                    realPackageName = BundleCompat.readString(parcel, header);
                    break;
                case 5:
                    accountAccessorBinder = BundleCompat.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = BundleCompat.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = BundleCompat.readBundle(parcel, header);
                    break;
                case 8:
                    account = BundleCompat.createParcelable(parcel, header, Account.CREATOR);
                    break;
                // Field 9 shares the default branch, so any value written under it is skipped and
                // discarded.
                case 9:
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
                case 10:
                    apiFeatureList = BundleCompat.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    clientApiFeatureList = BundleCompat.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    deferLookup = BundleCompat.readBoolean(parcel, header);
                    break;
                case 13:
                    // As the last case, field 13 needs no break.
                    attributionTag = BundleCompat.readInt(parcel, header);
            }
        }

        BundleCompat.ensureAtEnd(parcel, objectSize);
        return new ClientRequest(sdkVersion, version, clientLibraryVersion, realPackageName, accountAccessorBinder, scopes, extras, account, apiFeatureList, clientApiFeatureList, deferLookup, attributionTag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClientRequest[size];
    }
}
