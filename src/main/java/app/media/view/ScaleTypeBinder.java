/*
 * ContentMarker holding the delegate that MediaView2 sends scale-type changes to.
 */
package app.media.view;

import app.ads.internal2.ContentMarker;

public final class ScaleTypeBinder implements ContentMarker {
    public final MediaViewDelegate holder;

    public ScaleTypeBinder(MediaViewDelegate holder) {
        this.holder = holder;
    }
}
