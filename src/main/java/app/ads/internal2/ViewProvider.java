/*
 * Declares a single source of an Android View.
 */
package app.ads.internal2;

import android.view.View;

public interface ViewProvider {

    public View getView();

}
