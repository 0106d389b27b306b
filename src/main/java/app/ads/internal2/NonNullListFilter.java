/*
 * Converter that copies a list of NativeAdImageStub entries, dropping null entries.
 */
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements Converter2 {
    public static final Converter2 INSTANCE = new NonNullListFilter();

    @Override
    public final Object apply2(Object input) {
        // The input is cast unchecked and left untouched; the result is a new list that keeps the
        // original order.
        List<NativeAdImageStub> list = (List) input;
        List<NativeAdImageStub> result = new ArrayList<>();
        for (NativeAdImageStub stub : list) {
            if (stub != null) {
                result.add(stub);
            }
        }
        return result;
    }
}
