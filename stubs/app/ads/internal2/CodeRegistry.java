// Stand-in for the ads SDK's message holding a code enum (a protobuf message; missing from the bundled copy).
package app.ads.internal2;

public class CodeRegistry {
    /** The message in the protobuf wire format; this stand-in holds no fields, so it encodes to no bytes. */
    public byte[] getConfiguration() {
        return new byte[0];
    }

    /** No values are known to this stand-in, so every number is unknown. */
    public enum Code {
        ;

        public static Code find(int number) {
            return null;
        }
    }
}
