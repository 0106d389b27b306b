/*
 * Callback for a view being shown, hidden or clicked.
 */
package app.settings;

import android.view.View;

public interface ViewCallback {
    void onShow();

    void onHide();

    void onClick(View view);
}
