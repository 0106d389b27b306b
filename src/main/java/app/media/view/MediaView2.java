/*
 * Frame layout that keeps a scale type and media content set before their targets exist and passes
 * them on once a renderer or media holder is attached. Each setter stores a has-flag and the
 * value, then forwards at once if the target is already present. The attach methods store the
 * target and forward any stored value, so the setter and attach calls can come in either order.
 */
package app.media.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.EventMarker;
import app.ads.internal2.ContentMarker;

public class MediaView2 extends FrameLayout {
    public ImageView.ScaleType scaleType;
    public MediaHolder mediaHolder;
    /**
     * Set by the first setImageScaleType call, so even a null scale type counts as set and is
     * replayed on attach.
     */
    public boolean hasScaleType;
    public EventMarker mediaContent;
    public boolean hasMediaContent;
    public ContentMarker renderer;

    public MediaView2(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.hasScaleType = true;
        this.scaleType = scaleType;
        // The renderer must be a ScaleTypeBinder, since it is cast to reach its delegate.
        ContentMarker contentMarker = this.renderer;
        if (contentMarker == null) {
            return;
        }
        ((ScaleTypeBinder) contentMarker)
                .holder
                .setImageScaleType(this.scaleType);
    }

    public void setMediaContent(EventMarker mediaContent) {

        this.hasMediaContent = true;
        this.mediaContent = mediaContent;

        MediaHolder mediaHolder = this.mediaHolder;
        if (mediaHolder == null) {
            return;
        }
        mediaHolder
                .holder
                .setMediaContent(mediaContent);

    }

    /**
     * The holder must not be null once content has been set, because the stored content is pushed
     * to it right away.
     */
    public final synchronized void setMediaHolder(MediaHolder mediaHolder) {
        this.mediaHolder = mediaHolder;

        if (this.hasMediaContent) {
            EventMarker eventMarker = this.mediaContent;

            mediaHolder
                    .holder
                    .setMediaContent(eventMarker);

        }
    }

    public final synchronized void attachRenderer(ContentMarker contentMarker) {

        this.renderer = contentMarker;

        if (this.hasScaleType) {
            ImageView.ScaleType scaleType = this.scaleType;

            ((ScaleTypeBinder) contentMarker)
                    .holder
                    .setImageScaleType(scaleType);

        }
    }
}
