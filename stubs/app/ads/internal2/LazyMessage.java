// Stand-in for the ads SDK's lazily parsed message field value (protobuf's LazyField role; missing from the bundled copy).
package app.ads.internal2;

/** A field value kept in its serialized form until first read. */
public class LazyMessage {
    public Object value;

    /** Nothing to check: this stand-in keeps values already parsed. */
    public static void verify() {
    }

    public Object getValue() {
        return value;
    }
}
