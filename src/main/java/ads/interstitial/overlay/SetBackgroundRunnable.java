/*
 * Runnable that sets its drawable as the window background of the activity reached through its
 * ImageLoadTask's overlay; ImageLoadTask posts it to a handler rather than running it directly.
 */
package ads.interstitial.overlay;

import android.graphics.drawable.Drawable;

public final class SetBackgroundRunnable implements Runnable {
    public final Drawable backgroundDrawable;
    public final ImageLoadTask owner;

    public SetBackgroundRunnable(ImageLoadTask ownerCallback, Drawable drawableToSet) {
        this.owner = ownerCallback;
        this.backgroundDrawable = drawableToSet;
    }

    @Override
    public final void run() {
        Drawable drawable = this.backgroundDrawable;
        owner.overlay.activity.getWindow().setBackgroundDrawable(drawable);
    }
}
