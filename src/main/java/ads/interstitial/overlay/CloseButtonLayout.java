/*
 * Builds a frame that holds a transparent image button whose padding and size come from
 * ButtonSizing, each value converted through dpToPx with the context's display metrics. Clicks on
 * the button and clicks on the surrounding frame both reach onClick, which calls the CloseListener
 * if one was given.
 */
package ads.interstitial.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.ads.internal2.AdsRuntime;

public final class CloseButtonLayout extends FrameLayout implements View.OnClickListener {
    public final ImageButton closeButton;
    public final CloseListener closeListener;

    public CloseButtonLayout(Context context, ButtonSizing buttonSizing, CloseListener closeListener) {
        super(context);
        this.closeListener = closeListener;
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        this.closeButton.setBackgroundColor(0);
        this.closeButton.setOnClickListener(this);
        // Top padding is fixed at 0; only the left, right and bottom padding come from
        // ButtonSizing.
        this.closeButton.setPadding(AdsRuntime.instance.displayUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonSizing.leftPadding), AdsRuntime.instance.displayUtils.dpToPx(context.getResources().getDisplayMetrics(), 0), AdsRuntime.instance.displayUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonSizing.rightPadding), AdsRuntime.instance.displayUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonSizing.bottomPadding));
        this.closeButton.setContentDescription("Interstitial close button");
        // Width is left padding + button + right padding, and height is button + bottom padding;
        // with the defaults that is 32 by 32 before conversion. Gravity 17 is Gravity.CENTER.
        addView(this.closeButton, new LayoutParams(AdsRuntime.instance.displayUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonSizing.leftPadding + buttonSizing.buttonSize + buttonSizing.rightPadding), AdsRuntime.instance.displayUtils.dpToPx(context.getResources().getDisplayMetrics(), buttonSizing.buttonSize + buttonSizing.bottomPadding), 17));
    }

    @Override
    public final void onClick(View view) {
        // With a null listener, clicks do nothing.
        if (this.closeListener != null) {
            this.closeListener.onClose();
        }
    }
}
