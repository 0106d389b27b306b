/*
 * Rebuilds a Scope from a parcel written as a header followed by id-tagged fields.
 */
package api.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.res.util.BundleCompat;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        String scopeUri = null;
        int position = BundleCompat.readObjectHeader(in);
        int version = 0;
        // Fields are read in any order until the end position given by the header; id 1 is a
        // version and id 2 the scope URI, and unknown ids are skipped so extra fields do not break
        // parsing.
        while(in.dataPosition() < position) {
            int header = in.readInt();
            // the low 16 bits of the header hold the field id
            switch(header & 0xffff) {
                case 1: {
                    version = BundleCompat.readInt(in, header);
                    break;
                }
                case 2: {
                    scopeUri = BundleCompat.readString(in, header);
                    break;
                }
                default: {
                    BundleCompat.skipUnknownField(in, header);
                }
            }
        }

        BundleCompat.ensureAtEnd(in, position);
        return new Scope(scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array for Parcel to fill when reading Scope arrays.
        return new Scope[size];
    }
}
