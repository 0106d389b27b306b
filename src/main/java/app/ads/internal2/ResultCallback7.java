package app.ads.internal2;

import android.os.IInterface;

/** Callback that receives an {@link AdInfoService}. */
public interface ResultCallback7 extends IInterface {

    /**
     * Extends IInterface, so this callback can be handed across a Binder boundary.
     */
    void onResult(AdInfoService adInfo);
}
