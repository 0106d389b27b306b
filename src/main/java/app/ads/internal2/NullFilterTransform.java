/*
 * Converter that takes a list of AdItem values and returns a new ArrayList with the null entries
 * removed, keeping the original order and leaving the input list unchanged.
 */
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

public final class NullFilterTransform implements Converter2 {
    /**
     * The converter keeps no state, so one instance is shared.
     */
    public static final Converter2 INSTANCE = new NullFilterTransform();

    @Override
    public final Object apply2(Object o) {
        List list = (List) o;
        List result = new ArrayList<>();
        for (AdItemArray.AdItem item : (List<AdItemArray.AdItem>) list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
