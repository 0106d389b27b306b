// Stand-in for the ads SDK's attribution info implementation behind AttributionInfoStub (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

/** A label and a list of images, as AttributionInfoStub hands them out. */
public class AttributionInfoImpl extends AttributionInfoStub {

    public final String label;
    public final List<ImageInterface> items;

    public AttributionInfoImpl(String label, List<ImageInterface> items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public List<ImageInterface> getItems() {
        return items;
    }
}
