// Stand-in for the ads SDK's report messages holding a status enum (protobuf messages; missing from the bundled copy).
package app.ads.internal2;

public class AdMessages {
    public static class Report {
        /** No values are known to this stand-in, so every number is unknown. */
        public enum Status {
            ;

            public static Status forNumber(int number) {
                return null;
            }
        }
    }
}
