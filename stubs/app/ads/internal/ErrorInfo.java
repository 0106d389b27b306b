// Stand-in for the ads SDK's error result of a streaming ad response (missing from the bundled copy).
package app.ads.internal;

import android.os.Parcel;

public class ErrorInfo implements AdResult {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }
}
