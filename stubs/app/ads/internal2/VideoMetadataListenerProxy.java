// Stand-in for the binder proxy of the ads SDK's video metadata listener (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

/** Calls the remote listener through its binder; the caller picks the transaction codes. */
public final class VideoMetadataListenerProxy extends BinderProxyBase implements VideoMetadataListener {
    public VideoMetadataListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
