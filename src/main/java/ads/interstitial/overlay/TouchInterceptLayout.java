/*
 * RelativeLayout that lets a DialogHandler, set up with two tags, see each touch event headed for
 * its children, unless blockTouches is set.
 */
package ads.interstitial.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.ads.internal.DialogHandler;

public final class TouchInterceptLayout extends RelativeLayout 
{
    public boolean blockTouches;
    public DialogHandler touchHandler;

    public TouchInterceptLayout( Context context, String primaryTag, String secondaryTag )
    {
        super( context );
        this.touchHandler = new DialogHandler( context );
        this.touchHandler.primaryTag = primaryTag;
        this.touchHandler.secondaryTag = secondaryTag;
    }

    @Override
    public final boolean onInterceptTouchEvent( MotionEvent motionEvent )
    {
        if ( !this.blockTouches )
        {
            this.touchHandler.handleTouchEvent( motionEvent );
        }
        // Always returns false, so the layout never takes events away from its children; it only
        // observes them.
        return false;
    }
}
