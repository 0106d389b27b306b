// Stand-in for the ads SDK's lite-protobuf message interface (MessageLite role; missing from the bundled copy).
package app.ads.internal2;

/** A message that can report its encoded size and write itself in the protobuf wire format. */
public interface WireMessage {

    int getSerializedSize();

    void writeTo(WireWriter output);

    byte[] toByteArray();

    ByteString toByteString();
}
