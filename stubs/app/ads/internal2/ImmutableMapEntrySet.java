// Stand-in for the ads SDK's entry set of its array-backed immutable map (missing from the bundled copy; also named ArrayStorage).
package app.ads.internal2;

import java.util.Iterator;
import java.util.Map;

/** The entries of a map whose keys and values alternate in one array. */
public final class ImmutableMapEntrySet<K, V> extends ImmutableSetBase<Map.Entry<K, V>> {

    public final transient ImmutableMapBase<K, V> map;
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableMapEntrySet(ImmutableMapBase<K, V> map, Object[] alternatingKeysAndValues, int size) {
        this.map = map;
        this.elements = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            Object value = entry.getValue();
            return value != null && value.equals(map.get(entry.getKey()));
        }
        return false;
    }

    @Override
    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public EmptyLists<Map.Entry<K, V>> asList() {
        return new ArrayEntryList(this);
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return asList().iterator();
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
