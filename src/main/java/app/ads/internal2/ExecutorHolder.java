/*
 * Packs two strings into a Parcel in a header-framed layout.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.ParcelWriter;
import service.client.parcel.SafeParcelBase;

/**
 * A Parcelable holding two string values.
 */
public final class ExecutorHolder extends SafeParcelBase {
    /**
     * Creator used to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ExecutorHolder> CREATOR =
            new PairParcelCreator();

    public final String first;
    public final String second;

    public ExecutorHolder(String s, String t) {
        this.first = s;
        this.second = t;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position from writeHeader is handed to finishHeader to close the same frame.
        int start = ParcelWriter.writeHeader(dest);
        // The strings are written under field ids 1 and 2.
        ParcelWriter.writeString(dest, 1, first, false);
        ParcelWriter.writeString(dest, 2, second, false);
        ParcelWriter.finishHeader(dest, start);
    }
}
