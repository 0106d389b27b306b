/*
 * Has the same fields as LegacyAdData minus caption and score; the two classes share BaseAdData as
 * a parent but do not extend each other.
 */
package app.ads.model;

import java.util.List;

import app.media.view.BaseValue;

@Deprecated
public class LegacyAdVariant extends BaseAdData {

    public BaseValue.Slot mediaInfo;

    public List<BaseValue.Slot> thumbnails;

    public String subtitle;

    public String linkUrl;

    public String category;

    public String label;

}
