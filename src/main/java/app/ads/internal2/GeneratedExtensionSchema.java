/*
 * Adapts ProtoBuilder extendable messages to the extension schema used by the message runtime. It
 * recognizes messages by type and exposes their extension FieldSet, either as the live field or
 * through mutableExtensions(). It freezes that set when a message is finished and looks up
 * registered extensions by message and field number.
 */
package app.ads.internal2;

import java.util.Map;

public final class GeneratedExtensionSchema extends FieldSetHandler<ProtoBuilder.ExtensionDescriptor> {
    @Override // app.ads.internal2.ExtensionSchema
    public final boolean handles(WireMessage wireMessage) {
        return wireMessage instanceof ProtoBuilder.ExtendableMessage;
    }

    @Override // app.ads.internal2.ExtensionSchema
    public final FieldSet<ProtoBuilder.ExtensionDescriptor> obtainFieldStore(Object obj) {
        // Goes through mutableExtensions() for writing, whereas getFieldStore returns the
        // extensions field directly.
        return ((ProtoBuilder.ExtendableMessage) obj).mutableExtensions();
    }

    @Override // app.ads.internal2.ExtensionSchema
    public final FieldSet<ProtoBuilder.ExtensionDescriptor> getFieldStore(Object obj) {
        return ((ProtoBuilder.ExtendableMessage) obj).extensions;
    }

    /**
     * Freezes the FieldSet held in the message's extensions field, the same object that
     * getFieldStore returns.
     */
    @Override // app.ads.internal2.ExtensionSchema
    public final void finish(Object obj) {
        ((ProtoBuilder.ExtendableMessage) obj).extensions.makeImmutable();
    }

    @Override // app.ads.internal2.ExtensionSchema
    public final int entryNumber(Map.Entry<?, ?> entry) {
        ProtoBuilder.ExtensionDescriptor descriptor = (ProtoBuilder.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // app.ads.internal2.ExtensionSchema
    public final void writeEntry(FieldWriter protoWriter, Map.Entry<?, ?> entry) {
        ProtoBuilder.ExtensionDescriptor descriptor = (ProtoBuilder.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // app.ads.internal2.ExtensionSchema
    public final <UT, UB> UB readEntry(InputReader protoReader, Object obj, ExtensionRegistry extensionRegistry, FieldSet<ProtoBuilder.ExtensionDescriptor> fieldSet, UB ub, MessageParser<UT, UB> messageParser) {
        ProtoBuilder.GeneratedExtension extension = (ProtoBuilder.GeneratedExtension) obj;
        throw new NoSuchMethodError();
    }

    @Override // app.ads.internal2.ExtensionSchema
    public final Object lookup(ExtensionRegistry extensionRegistry, WireMessage wireMessage, int i) {
        // The registry key combines the containing message with field number i, and the stored
        // value is cast to GeneratedExtension.
        return (ProtoBuilder.GeneratedExtension<?, ?>) extensionRegistry.extensionsByKey.get(new ExtensionRegistry.ExtensionKey(wireMessage, i));
    }
}
