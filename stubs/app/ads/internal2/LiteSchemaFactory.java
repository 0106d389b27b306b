// Stand-in for the ads SDK's lite-runtime new-instance schema (NewInstanceSchemaLite role; missing from the bundled copy).
package app.ads.internal2;

/** New instances of lite messages come from the message's own dynamicMethod. */
public final class LiteSchemaFactory implements SchemaFactory {

    @Override
    public Object newInstance(Object defaultInstance) {
        return ((ProtoBuilder<?, ?>) defaultInstance).dynamicMethod(ProtoBuilder.MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }
}
