// Stand-in for the realtime database client's DataSnapshot: the value read at a location.
package t.r.r.y;

public class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    /** The value as JSON gives it: a String, Number, Boolean, Map, List, or null. */
    public Object getValue() {
        return value;
    }
}
