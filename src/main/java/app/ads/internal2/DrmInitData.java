/*
 * Holds a set of per-UUID data entries, each with a MIME type and a byte payload, and moves it
 * through Android Parcels. The varargs constructor sorts the entries by UUID and rejects repeated
 * UUIDs. Equality and hashing depend on that sorted order, and hash codes are cached after the
 * first computation.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.Strings;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class DrmInitData implements Parcelable, Comparator {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new ParcelableCreator();
    /**
     * Zero means "not yet computed", so a real hash of zero is recomputed on every call.
     */
    public int cachedHash;
    public final SchemeData[] schemeDatas;
    public final int schemeDataCount;

    /**
     * One UUID's data entry; equality and hash ignore requiresSecureDecryption.
     */
    public static final class SchemeData implements Parcelable {
        public static final Parcelable.Creator<SchemeData> CREATOR = new AdDataParcelCreator();
        public int cachedHash;
        public final byte[] data;
        public final String mimeType;
        /**
         * The public constructor always sets false; only the Parcel constructor can set true.
         */
        public final boolean requiresSecureDecryption;
        public final UUID uuid;

        /**
         * Each argument must be non-null or a NullPointerException is thrown; the byte array is
         * stored as given.
         */
        public SchemeData(UUID uuid, String mimeType, byte[] data) {
            if (uuid == null) {
                throw new NullPointerException();
            }
            this.uuid = uuid;
            if (mimeType == null) {
                throw new NullPointerException();
            }
            this.mimeType = mimeType;
            if (data == null) {
                throw new NullPointerException();
            }
            this.data = data;
            this.requiresSecureDecryption = false;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: the UUID's high and low
         * longs, the MIME string, the bytes, then a flag byte. The two methods must change
         * together.
         */
        public SchemeData(Parcel in) {
            this.uuid = new UUID(in.readLong(), in.readLong());
            this.mimeType = in.readString();
            this.data = in.createByteArray();
            this.requiresSecureDecryption = in.readByte() != 0;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof SchemeData)) {
                return false;
            }
            if (obj == this) {
                return true;
            }
            SchemeData other = (SchemeData) obj;
            return this.mimeType.equals(other.mimeType) && MathUtil.equal(this.uuid, other.uuid) && Arrays.equals(this.data, other.data);
        }

        @Override
        public final int hashCode() {
            if (this.cachedHash == 0) {
                // Uses the same three fields as equals, with byte contents hashed by value.
                this.cachedHash = (((this.uuid.hashCode() * 31) + this.mimeType.hashCode()) * 31) + Arrays.hashCode(this.data);
            }
            return this.cachedHash;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.uuid.getMostSignificantBits());
            dest.writeLong(this.uuid.getLeastSignificantBits());
            dest.writeString(this.mimeType);
            dest.writeByteArray(this.data);
            dest.writeByte(this.requiresSecureDecryption ? (byte) 1 : 0);
        }
    }

    /**
     * When clone is false, the caller's array itself is sorted and kept. Sorting puts equal UUIDs
     * next to each other, so one pass over adjacent pairs finds any repeat. Example: A, B, A sorts
     * to A, A, B and fails at i = 1. Empty and single-entry arrays pass.
     */
    public DrmInitData(boolean clone, SchemeData... schemeDataArr) {
        if (clone) {
            schemeDataArr = (SchemeData[]) schemeDataArr.clone();
        }
        Arrays.sort(schemeDataArr, this);
        int i = 1;
        while (i < schemeDataArr.length) {
            if (!schemeDataArr[i - 1].uuid.equals(schemeDataArr[i].uuid)) {
                i++;
            } else {
                UUID uuid = schemeDataArr[i].uuid;
                String valueOf = String.valueOf(uuid);
                // The first argument is the UUID text length plus the 25 characters of the prefix.
                throw new IllegalArgumentException(Strings.concatTwo(valueOf.length() + 25, "Duplicate data for uuid: ", valueOf));
            }
        }
        this.schemeDatas = schemeDataArr;
        this.schemeDataCount = schemeDataArr.length;
    }

    // Entries with SORT_LAST_UUID are ordered after all others.
    @Override
    public final int compare(Object obj, Object obj2) {
        SchemeData leftResult = (SchemeData) obj;
        SchemeData rightResult = (SchemeData) obj2;
        if (UuidConstants.SORT_LAST_UUID.equals(leftResult.uuid)) {
            // Two entries with this UUID compare as 0, so the duplicate check then rejects them.
            return UuidConstants.SORT_LAST_UUID.equals(rightResult.uuid) ? 0 : 1;
        }
        return leftResult.uuid.compareTo(rightResult.uuid);
    }

    /**
     * Neither sorts nor checks for duplicates; the order is whatever the writer's array had.
     */
    public DrmInitData(Parcel in) {
        this.schemeDatas = (SchemeData[]) in.createTypedArray(SchemeData.CREATOR);
        this.schemeDataCount = this.schemeDatas.length;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class and compares entries pairwise in order, so equal sets built by
        // the sorting constructor match whatever their input order.
        return (obj == null || DrmInitData.class != obj.getClass()) ? false : Arrays.equals(this.schemeDatas, ((DrmInitData) obj).schemeDatas);
    }

    @Override
    public final int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = Arrays.hashCode(this.schemeDatas);
        }
        return this.cachedHash;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Paired with createTypedArray in the Parcel constructor.
        dest.writeTypedArray(this.schemeDatas, 0);
    }
}
