/*
 * Full-size frame layout that wraps one child view and reports each touch it intercepts to a
 * DialogHandler without consuming it. Removing all children also destroys every AdWebView among
 * them.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.internal.DialogHandler;

import java.util.ArrayList;

public final class TouchInterceptLayout extends FrameLayout {
    
    public final DialogHandler touchHandler;

    public TouchInterceptLayout(Context context, View view, DialogHandler dialogHandler) {
        super(context);
        // -1 is MATCH_PARENT for both width and height.
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(view);
        this.touchHandler = dialogHandler;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.touchHandler.handleTouchEvent(motionEvent);
        // Returning false lets the event continue to the child, so observing touches never blocks
        // taps.
        return false;
    }

    @Override
    public final void removeAllViews() {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Web views are collected before super.removeAllViews so they can still be reached once
        // detached; each is destroyed only after removal.
        for (int i2 = 0; i2 < getChildCount(); i2++) {
            View childAt = getChildAt(i2);
            if (childAt != null && (childAt instanceof AdWebView)) {
                arrayList.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        int size = arrayList.size();
        while (i < size) {
            ((AdWebView) arrayList.get(i)).destroy();
            i++;
        }
    }
}
