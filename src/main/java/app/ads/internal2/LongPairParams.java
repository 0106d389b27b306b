/*
 * Holds two Long values that round-trip through the parsed map of ParamsBase under keys 0 and 1.
 */
package app.ads.internal2;

import java.util.HashMap;

public final class LongPairParams
extends ParamsBase<Integer, Long> {
    public Long firstValue;
    public Long secondValue;

    public LongPairParams(String serialized) {
        this.load(serialized);
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> hashMap = new HashMap<Integer, Long>();
        hashMap.put(0, this.firstValue);
        hashMap.put(1, this.secondValue);
        return hashMap;
    }

    public final void load(String serialized) {
        // When parse returns null, both fields keep their current values, which are null after
        // construction; a parsed map that lacks a key sets that field to null.
        HashMap hashMap = ParamsBase.parse(serialized);
        if (hashMap != null) {
            Long first = (Long)hashMap.get(0);
            this.firstValue = first;
            Long second = (Long)hashMap.get(1);
            this.secondValue = second;
            return;
        }
    }
}
