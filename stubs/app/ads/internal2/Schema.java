// Stand-in for the ads SDK's lite-protobuf per-message schema (Schema role; missing from the bundled copy).
package app.ads.internal2;

/** Knows how to size and write one message class. */
public interface Schema<T> {

    void writeTo(T message, FieldWriter writer);

    int getSerializedSize(T message);
}
