/*
 * Forwards every click on the attached view to its CloseHandler by calling close with true; the
 * clicked view itself is ignored.
 */
package app.ads.internal2;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    public final CloseHandler closeHandler;

    public CloseClickListener(CloseHandler closeHandler) {
        this.closeHandler = closeHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.closeHandler.close(true);
    }
}
