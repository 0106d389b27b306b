// Stand-in for the ads SDK's binder stub of the streaming-response callback (ParcelFileCallback2) that FileDescriptorCallback extends (missing from the bundled copy).
package app.ads.internal2;

import android.os.ParcelFileDescriptor;
import app.ads.internal.AdResult;
import app.ads.internal.ErrorInfo;

/** A delivered file goes to onSuccess; a delivered result (an ErrorInfo) to onError. */
public abstract class BaseCallback extends RemoteStubBinder implements ParcelFileCallback2 {
    public BaseCallback() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    public abstract void onSuccess(ParcelFileDescriptor fileDescriptor);

    public abstract void onError(ErrorInfo error);

    @Override
    public void deliverFile(ParcelFileDescriptor fd) {
        onSuccess(fd);
    }

    @Override
    public void deliverResult(AdResult result) {
        onError((ErrorInfo) result);
    }
}
