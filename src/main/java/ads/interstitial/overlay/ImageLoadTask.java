/*
 * Background task that looks up a cached bitmap by the overlay's AppSettings index. When one
 * exists, it turns the bitmap into a drawable and posts a SetBackgroundRunnable to
 * CrashReporter.handler, which applies it as the overlay activity's window background.
 */
package ads.interstitial.overlay;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ads.internal.BackgroundTask;
import app.ads.internal.BitmapCache;
import app.ads.internal.CrashReporter;
import app.ads.internal.WebViewCompat;
import app.settings.AppComponents;

public final class ImageLoadTask extends BackgroundTask {
    public final OverlayBase overlay;

    public ImageLoadTask( OverlayBase overlayBase, EmptyBlock emptyBlock )
    {
        this.overlay = overlayBase;
    }

    @Override
    public final void execute() {
       BitmapCache localCache = AppComponents.instance.localState;
       Bitmap bitmap = localCache.bitmaps.get( this.overlay.overlayInfo.appSettings.index);

        // A cache miss posts nothing and leaves the window background unchanged.
        if ( bitmap != null ) 
        {
            WebViewCompat bridge = AppComponents.instance.bridge;
            Drawable drawable = bridge.toDrawable( this.overlay.activity, bitmap, this.overlay.overlayInfo.appSettings.thirdFlag,
                this.overlay.overlayInfo.appSettings.value );
            CrashReporter.handler.post( new SetBackgroundRunnable( this, drawable ) );
        }

    }
}
