// Stand-in for the ads SDK's native ad view that a MediaView forwards its scale type and media content to (missing from the bundled copy).
package app.media.view;

import android.widget.ImageView;
import app.ads.EventMarker;

/** Receives what is set on a MediaView. */
public interface MediaViewDelegate {

    void setImageScaleType(ImageView.ScaleType scaleType);

    void setMediaContent(EventMarker mediaContent);
}
