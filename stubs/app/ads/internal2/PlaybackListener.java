// Stand-in for the ads SDK's video lifecycle callbacks interface, IVideoLifecycleCallbacks (missing from the bundled copy).
package app.ads.internal2;

import android.os.IInterface;

public interface PlaybackListener extends IInterface {
    void onVideoStart();

    void onVideoPlay();

    void onVideoPause();

    void onVideoEnd();

    void onVideoMute(boolean muted);
}
