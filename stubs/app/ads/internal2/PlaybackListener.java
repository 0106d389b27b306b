// Stand-in for the ads SDK's video lifecycle callbacks interface, IVideoLifecycleCallbacks (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface PlaybackListener extends IInterface {
    void onVideoStart() throws android.os.RemoteException;

    void onVideoPlay() throws android.os.RemoteException;

    void onVideoPause() throws android.os.RemoteException;

    void onVideoEnd() throws android.os.RemoteException;

    void onVideoMute(boolean muted) throws android.os.RemoteException;
}
