// Stand-in for the ads SDK's map entry over a lazily parsed field (protobuf's LazyField.LazyEntry role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

public final class LazyEntry<K> implements Map.Entry<K, Object> {
    public final Map.Entry<K, Object> entry;

    public LazyEntry(Map.Entry<K, Object> entry, Object unused) {
        this.entry = entry;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        Object value = entry.getValue();
        return value instanceof LazyMessage ? ((LazyMessage) value).getValue() : value;
    }

    @Override
    public Object setValue(Object value) {
        return entry.setValue(value);
    }
}
