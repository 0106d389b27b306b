/*
 * Runnable that creates the controller's content view on first use as a plain View, full width and
 * zero height. It then adds that view to the ad view unless the ad view is already its parent.
 */
package app.ads.internal2;

import android.view.View;
import android.widget.FrameLayout;

public final class ViewAttachTask2 implements Runnable {
	public final NativeAdViewController holder;

	public ViewAttachTask2(NativeAdViewController holder) {
		this.holder = holder;
	}

	@Override
	public final void run() {
		NativeAdViewController holder = this.holder;
		if (holder.contentView == null) {
			holder.contentView = new View(holder.adView.getContext());
			holder.contentView.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
		}
		// Checking the parent first keeps repeated runs from adding the same view twice.
		if (holder.adView != holder.contentView.getParent()) {
			holder.adView.addView(holder.contentView);
		}
	}
}
