// Stand-in for the ads SDK's protobuf parse error (InvalidProtocolBufferException role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;

/** Thrown when wire-format input is malformed. */
public class InvalidDataException extends IOException {

    public InvalidDataException(String message) {
        super(message);
    }

    public static InvalidDataException invalidWireType() {
        return new InvalidDataException("Protocol message tag had invalid wire type.");
    }

    public static InvalidDataException invalidEndTag() {
        return new InvalidDataException("Protocol message end-group tag did not match expected tag.");
    }

    public static InvalidDataException invalidTag() {
        return new InvalidDataException("Protocol message contained an invalid tag (zero).");
    }

    /**
     * The message is shorter than protobuf's, which goes on to say the input may have been
     * truncated or an embedded message misreported its own length.
     */
    public static InvalidDataException truncatedMessage() {
        return new InvalidDataException("While parsing a protocol message, the input ended unexpectedly.");
    }

    public static InvalidDataException malformedVarint() {
        return new InvalidDataException("CodedInputStream encountered a malformed varint.");
    }

    public static InvalidDataException negativeSize() {
        return new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
}
