// Stand-in for the ads SDK's four-value view-metrics map (a ParamsBase; missing from the bundled copy).
package app.ads.internal2;

import java.util.HashMap;

/** Four longs under the keys 0 to 3; each stays -1 when the string holds no map. */
public final class Metrics extends ParamsBase<Integer, Long> {

    public long first = -1;
    public long second = -1;
    public long third = -1;
    public long fourth = -1;

    public Metrics(String serialized) {
        HashMap map = ParamsBase.parse(serialized);
        if (map != null) {
            first = (Long) map.get(0);
            second = (Long) map.get(1);
            third = (Long) map.get(2);
            fourth = (Long) map.get(3);
        }
    }

    @Override
    public HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, first);
        map.put(1, second);
        map.put(2, third);
        map.put(3, fourth);
        return map;
    }
}
