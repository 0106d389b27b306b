// Stand-in base for the ads SDK's lite protobuf messages: the Tink key messages and the signal, event and request messages (missing from the bundled copy).
package app.ads.internal2;

/**
 * Answers dynamicMethod for a message from its class: each subclass registers its default
 * instance in ProtoBuilder.defaultInstances, has a public no-argument constructor and names its
 * builder. Like ProtoBuilder, it has no per-field schema: parsing keeps the bytes in unknownFields.
 */
public abstract class LiteProtoMessage<M extends LiteProtoMessage<M, B>, B extends ProtoBuilder.Builder<M, B>>
        extends ProtoBuilder<M, B> {

    /** A new builder of this message's class. */
    protected abstract B newBuilderInstance();

    /** This message's own fields in the wire format, written ahead of its unknown fields; none here. */
    public byte[] encodeFields() {
        return new byte[0];
    }

    @Override
    public int getSerializedSize() {
        return encodeFields().length + super.getSerializedSize();
    }

    @Override
    public void writeTo(WireWriter output) {
        byte[] fields = encodeFields();
        output.writeRawBytes(fields, 0, fields.length);
        super.writeTo(output);
    }

    @SuppressWarnings("unchecked")
    private M defaultInstance() {
        return (M) ProtoBuilder.defaultInstances.get(getClass());
    }

    @Override
    public Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new MessageInfo(defaultInstance(), "", new Object[0]);
            case 4:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                return newBuilderInstance();
            case 6:
                return defaultInstance();
            case 7:
                return new ProtoBuilder.DefaultParser<>(defaultInstance());
            default:
                throw new UnsupportedOperationException();
        }
    }
}
