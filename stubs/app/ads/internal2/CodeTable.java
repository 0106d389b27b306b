// Stand-in for the ads SDK's message holding a code enum (a protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class CodeTable {
    /** No values are known to this stand-in, so every number is unknown. */
    public enum Code {
        ;

        public static Code forNumber(int number) {
            return null;
        }
    }
}
