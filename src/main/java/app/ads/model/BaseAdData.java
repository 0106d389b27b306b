/*
 * A deprecated, mutable holder of an extras Bundle, a primary and a secondary view, a
 * VideoController, and visible, clickable and hidden flags; its click, show, hide, detach and
 * attachView methods have empty bodies.
 */
package app.ads.model;

import android.os.Bundle;
import android.view.View;

import app.ads.VideoController;

@Deprecated
public class BaseAdData {

    /**
     * Created when the object is built, so extras starts out non-null until a caller assigns
     * another value.
     */
    public Bundle extras = new Bundle();
    public View secondaryView;
    public View primaryView;
    public VideoController adInfo;
    public boolean visible;
    public boolean clickable;
    public boolean hidden;

    public void onClick() {

    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onDetach() {

    }

    @Deprecated
    public void attachView(View view) {
        // No-op
    }
}
