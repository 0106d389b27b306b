// Stand-in for the ads SDK's frame layout that shows header/footer overlays over a rendered ad's view (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

public class OverlayFrameLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    public final Context context;
    /** The ad's view the overlays go over; null until set. */
    public View adView;

    public OverlayFrameLayout(Context context) {
        super(context);
        this.context = context;
    }

    /** Adds a text overlay from the config ("text") to the container, aligned by the RelativeLayout rule. */
    public void addOverlay(JSONObject config, RelativeLayout container, int alignRule) {
        TextView overlay = new TextView(context);
        overlay.setText(config.optString("text"));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(alignRule);
        container.addView(overlay, params);
    }

    /** The overlays are shown only while the ad's view is. */
    private void updateOverlays() {
        boolean shown = adView != null && adView.isShown();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != adView) {
                child.setVisibility(shown ? VISIBLE : INVISIBLE);
            }
        }
    }

    @Override
    public void onGlobalLayout() {
        updateOverlays();
    }

    @Override
    public void onScrollChanged() {
        updateOverlays();
    }
}
