// Stand-in for the ads SDK's thread that owns a placeholder video surface (DummySurface's thread role; missing from the bundled copy).
package app.ads.internal2;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/** Creates a ProtectedSurface on its own thread; message 3 releases the texture and ends the thread. */
public final class SurfaceOwner extends HandlerThread implements Handler.Callback {

    public Handler handler;
    public SurfaceTexture surfaceTexture;

    public SurfaceOwner() {
        super("dummySurface");
    }

    public ProtectedSurface createSurface(boolean secure) {
        start();
        handler = new Handler(getLooper(), this);
        surfaceTexture = new SurfaceTexture(0);
        return new ProtectedSurface(this, surfaceTexture, secure, null);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 3) {
            if (surfaceTexture != null) {
                surfaceTexture.release();
            }
            quit();
        }
        return true;
    }
}
