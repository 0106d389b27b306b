// Stand-in for the ads SDK's session-state enum and its number map (a protobuf enum; missing from the bundled copy).
package app.ads.internal2;

/** No values are known to this stand-in, so every number is unknown. */
public enum SessionState {
    ;

    public static final ValueMap VALUE_MAP = new ValueMap();

    public static final class ValueMap {
        public SessionState forNumber(int number) {
            for (SessionState state : values()) {
                if (state.ordinal() == number) {
                    return state;
                }
            }
            return null;
        }
    }
}
