// Stand-in for the ads SDK's helper that turns a failure into the error parcel sent to a binder client (missing from the bundled copy).
package ads.interstitial.common;

import android.os.Parcel;
import app.ads.internal.AdResult;

/** Makes the result parcel that tells a client a request failed, with the failure's message. */
public final class ErrorParcels {
    private ErrorParcels() {
    }

    /** A result parcel carrying the throwable's class name and message. */
    public static AdResult fromThrowable(Throwable throwable) {
        return new ErrorResult(throwable.getClass().getName(), throwable.getMessage());
    }

    /** A failed result: the error's class name and message. */
    public static final class ErrorResult implements AdResult {
        public final String errorClass;
        public final String message;

        public ErrorResult(String errorClass, String message) {
            this.errorClass = errorClass;
            this.message = message;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(errorClass);
            dest.writeString(message);
        }
    }
}
