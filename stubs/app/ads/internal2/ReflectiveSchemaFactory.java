// Stand-in for the ads SDK's protobuf schema factory that SchemaRegistry asks for each message class (ManifestSchemaFactory role; missing from the bundled copy).
package app.ads.internal2;

/**
 * Makes the schema of a message class. The stand-in has no per-field layout, so the schema sizes
 * and writes the fields a message keeps in unknownFields (everything a parse read).
 */
public final class ReflectiveSchemaFactory implements ServiceMarker2 {

    public <T> Schema<T> create(Class<T> messageType) {
        if (!ProtoBuilder.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Message classes must extend ProtoBuilder: " + messageType.getName());
        }
        return new Schema<T>() {
            @Override
            public void writeTo(T message, FieldWriter writer) {
                ((ProtoBuilder<?, ?>) message).unknownFields.writeTo(writer);
            }

            @Override
            public int getSerializedSize(T message) {
                return ((ProtoBuilder<?, ?>) message).unknownFields.getSerializedSize();
            }
        };
    }
}
