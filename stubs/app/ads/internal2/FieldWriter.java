// Stand-in for the ads SDK's lite-protobuf field writer interface (Writer role; missing from the bundled copy).
package app.ads.internal2;

/** Receives a message's fields one by one; ProtoWriter is the implementation over a WireWriter. */
public interface FieldWriter {
}
