/*
 * On a click, records it on the owner's click tracker, then notifies the owner's ready marker as a
 * ClickObserver when a marker is set.
 */
package app.ads.internal2;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {

    public final AdOwner owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AdOwner owner = this.owner;
        owner.clickTracker.recordClick();
        ReadyMarker readyMarker = owner.readyMarker;
        // A non-null marker is cast to ClickObserver, so a marker of any other type throws
        // ClassCastException.
        if (readyMarker != null) {
            ((ClickObserver) readyMarker).onClicked();
        }
    }

    public ButtonClickListener(AdOwner owner) {
        this.owner = owner;
    }
}
