// Stand-in for the ads SDK's number-to-value map of an enum (protobuf's EnumLiteMap role; missing from the bundled copy).
package app.ads.internal2;

public final class ValueRegistry {
    public static final ValueRegistry DEFAULT = new ValueRegistry();

    /** The value with the given number; no values are known to this stand-in. */
    public Object lookup(int number) {
        return null;
    }
}
