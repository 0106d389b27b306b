// Stand-in for the ads SDK's message holding a type enum (a protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class Registry {
    /** No values are known to this stand-in, so every number is unknown. */
    public enum Type {
        ;

        public static Type forNumber(int number) {
            return null;
        }
    }
}
