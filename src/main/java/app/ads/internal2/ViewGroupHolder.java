/*
 * Wraps a single ViewGroup in a final field.
 */
package app.ads.internal2;

import android.view.ViewGroup;

public class ViewGroupHolder {
    public final ViewGroup viewGroup;

    public ViewGroupHolder(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }
}
