// Stand-in for the ads SDK's message holding a result-code enum (a protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class ResultCodes {
    /** No values are known to this stand-in, so every number is unknown. */
    public enum ResultCode {
        ;

        public static ResultCode fromCode(int number) {
            return null;
        }
    }
}
