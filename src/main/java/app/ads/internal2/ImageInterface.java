package app.ads.internal2;

import android.net.Uri;
import android.os.IInterface;
import dynamic.ObjectWrapper;

/** Encapsulates an image. */
public interface ImageInterface extends IInterface {
    /**
     * Extends IInterface, so implementations can be handed across a Binder boundary.
     */
    ObjectWrapper getCallback();

    double getScale();

    Uri getUri();

    int getWidth();

    int getHeight();
}
