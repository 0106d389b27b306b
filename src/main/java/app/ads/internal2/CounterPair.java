/*
 * Holds two long values, exposed in map form under keys 0 and 1 and loaded from a string through
 * ParamsBase.parse. Both stay -1 when parsing returns null.
 */
package app.ads.internal2;

import java.util.HashMap;

public final class CounterPair extends ParamsBase<Integer, Long> {

    public long lowerBound = -1;
    public long upperBound = -1;

    public CounterPair(String str) {
        loadFrom(str);
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> hashMap = new HashMap<>();
        hashMap.put(0, lowerBound);
        hashMap.put(1, upperBound);
        return hashMap;
    }

    public final void loadFrom(String str) {
        HashMap map = ParamsBase.parse(str);
        if (map != null) {
            // Assumes parse stored Long values under Integer keys 0 and 1; a missing key gives
            // null, and unboxing it into the long field throws NullPointerException.
            lowerBound = (Long) map.get(0);
            upperBound = (Long) map.get(1);
        }
    }

}
