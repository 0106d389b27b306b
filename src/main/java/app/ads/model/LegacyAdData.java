/*
 * A deprecated BaseAdData subclass that adds public fields for media info, thumbnails, a caption,
 * a score, a subtitle, a link URL, a category and a label.
 */
package app.ads.model;

import java.util.List;

import app.media.view.BaseValue;

@Deprecated
public class LegacyAdData extends BaseAdData {

    public BaseValue.Slot mediaInfo;

    public List<BaseValue.Slot> thumbnails;

    public String caption;

    /**
     * A primitive double, so it defaults to 0.0 rather than null.
     */
    public double score;

    public String subtitle;

    public String linkUrl;

    public String category;

    public String label;
}
