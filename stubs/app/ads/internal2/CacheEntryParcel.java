// Stand-in for the ads SDK's cache service reply parcel: a cached entry's stream and its flags (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import app.res.parcel.BundleCompat;

/** An empty entry (no descriptor) means the cache had nothing for the request. */
public final class CacheEntryParcel implements Parcelable {
    public ParcelFileDescriptor contents;
    public final boolean chunked;
    public final boolean compressed;
    public final long contentLength;
    public final boolean complete;

    public CacheEntryParcel() {
        this(null, false, false, 0L, false);
    }

    public CacheEntryParcel(ParcelFileDescriptor contents, boolean chunked, boolean compressed, long contentLength, boolean complete) {
        this.contents = contents;
        this.chunked = chunked;
        this.compressed = compressed;
        this.contentLength = contentLength;
        this.complete = complete;
    }

    public synchronized boolean hasContents() {
        return contents != null;
    }

    /** The entry's data, read once: the descriptor is handed to the stream, which closes it. */
    public synchronized InputStream getStream() {
        if (contents == null) {
            return null;
        }
        InputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(contents);
        contents = null;
        return stream;
    }

    public boolean isChunked() {
        return chunked;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public long getContentLength() {
        return contentLength;
    }

    public boolean isComplete() {
        return complete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = BundleCompat.beginObjectHeader(dest);
        BundleCompat.writeParcelable(dest, 2, contents, flags, false);
        BundleCompat.writeBoolean(dest, 3, chunked);
        BundleCompat.writeBoolean(dest, 4, compressed);
        BundleCompat.writeLong(dest, 5, contentLength);
        BundleCompat.writeBoolean(dest, 6, complete);
        BundleCompat.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<CacheEntryParcel> CREATOR = new Parcelable.Creator<CacheEntryParcel>() {
        @Override
        public CacheEntryParcel createFromParcel(Parcel in) {
            int end = BundleCompat.validateObjectHeader(in);
            ParcelFileDescriptor contents = null;
            boolean chunked = false;
            boolean compressed = false;
            long contentLength = 0L;
            boolean complete = false;
            while (in.dataPosition() < end) {
                int header = BundleCompat.readHeader(in);
                switch (BundleCompat.getFieldId(header)) {
                    case 2: contents = BundleCompat.readParcelable(in, header, ParcelFileDescriptor.CREATOR); break;
                    case 3: chunked = BundleCompat.readBoolean(in, header); break;
                    case 4: compressed = BundleCompat.readBoolean(in, header); break;
                    case 5: contentLength = BundleCompat.readLong(in, header); break;
                    case 6: complete = BundleCompat.readBoolean(in, header); break;
                    default: BundleCompat.skipUnknownField(in, header); break;
                }
            }
            BundleCompat.ensureAtEnd(in, end);
            return new CacheEntryParcel(contents, chunked, compressed, contentLength, complete);
        }

        @Override
        public CacheEntryParcel[] newArray(int size) {
            return new CacheEntryParcel[size];
        }
    };
}
