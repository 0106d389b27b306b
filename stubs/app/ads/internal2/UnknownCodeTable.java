// Stand-in for the protobuf enums whose number checks NonNullLookupPredicate and ValidityChecker make (missing from the bundled copy).
package app.ads.internal2;

/** No values of these enums are known, so no number maps to one. */
public enum UnknownCodeTable {
    INSTANCE;

    /** The enum value with this number, or null when there is none. */
    public Object lookup(int number) {
        return null;
    }
}
