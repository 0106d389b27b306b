/*
 * Holds five signal fields that round-trip through the map of ParamsBase under integer keys 0 to
 * 4: name, timestamp, signal, version and source in that order. Each string defaults to "E" and
 * the timestamp defaults to -1.
 */
package app.ads.internal2;

import java.util.HashMap;

public final class SignalParams2
extends ParamsBase<Integer, Object> {
    public String name = "E";
    public long timestamp = -1L;
    public String signal = "E";
    public String version = "E";
    public String source = "E";

    public SignalParams2(String serialized) {
        this.load(serialized);
    }

    /**
     * Starts with every field at its default.
     */
    public SignalParams2() {
    }

    @Override
    public final HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> hashMap = new HashMap<Integer, Object>();
        hashMap.put(0, this.name);
        hashMap.put(4, this.source);
        hashMap.put(3, this.version);
        hashMap.put(2, this.signal);
        hashMap.put(1, this.timestamp);
        return hashMap;
    }

    public final void load(String serialized) {
        HashMap hashMap = ParamsBase.parse(serialized);
        // A null parse leaves all fields as they are; otherwise any absent key resets its field to
        // the default rather than to null. For example, a parsed map holding only {1: 5} gives
        // name E, timestamp 5, and E for the other three strings.
        if (hashMap != null) {
            String nameValue = hashMap.get(0) == null ? "E" : (String)hashMap.get(0);
            this.name = nameValue;
            // A value present under key 1 must be a Long, because any other type throws
            // ClassCastException.
            long timestampValue = hashMap.get(1) == null ? -1L : (Long)hashMap.get(1);
            this.timestamp = timestampValue;
            String signalValue = hashMap.get(2) == null ? "E" : (String)hashMap.get(2);
            this.signal = signalValue;
            String versionValue = hashMap.get(3) == null ? "E" : (String)hashMap.get(3);
            this.version = versionValue;
            String sourceValue = hashMap.get(4) == null ? "E" : (String)hashMap.get(4);
            this.source = sourceValue;
            return;
        }
    }
}
