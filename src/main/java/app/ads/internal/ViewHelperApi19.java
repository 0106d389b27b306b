/*
 * API 19 layer that builds match-parent layout params and counts a view as visible exactly when it
 * is attached to a window, without calling the parent check.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

@TargetApi(19)
public class ViewHelperApi19 extends ViewHelperApi18 {
    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final boolean isViewVisible(View view) {
        return view.isAttachedToWindow();
    }
}
