// Stand-in for the ads SDK's format enum lookup by number (a protobuf enum's forNumber role; missing from the bundled copy).
package app.ads.internal2;

/** No values are known to this stand-in, so every number is unknown. */
public enum FormatTable {
    ;

    public static FormatTable lookup(int number) {
        return null;
    }
}
