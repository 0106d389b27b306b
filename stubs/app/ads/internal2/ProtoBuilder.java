// Stand-in for the ads SDK's lite-protobuf generated-message base (GeneratedMessageLite role; missing from the bundled copy).
package app.ads.internal2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated message classes. Each subclass answers dynamicMethod for the seven
 * MethodToInvoke operations (passed as ordinal + 1). This stand-in has no per-field schema:
 * parsing keeps every field read in unknownFields, and serializing writes unknownFields, so
 * parsed bytes round-trip while fields set through generated setters are not encoded.
 */
public abstract class ProtoBuilder<MessageType extends ProtoBuilder<MessageType, BuilderType>,
        BuilderType extends ProtoBuilder.Builder<MessageType, BuilderType>> implements WireMessage {

    /** The default instance of each message class, put here by the class's static initializer. */
    public static final Map<Object, ProtoBuilder<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    /** -1 until computed. */
    public int memoizedSerializedSize = -1;

    /** What dynamicMethod is asked to do; the int passed is ordinal() + 1. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** MethodToInvoke under the name some switch tables use. */
    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER;

        public static Operation[] allValues() {
            return values();
        }
    }

    public abstract Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1);

    public final Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method.ordinal() + 1, null, null);
    }

    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    public final BuilderType newBuilder() {
        return createBuilder();
    }

    public final MessageType getDefaultInstanceForType() {
        return (MessageType) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    /** The default instance of this message's class (ClientProvider). */
    public final MessageType getClient() {
        return getDefaultInstanceForType();
    }

    public final void makeImmutable() {
        unknownFields.mutable = false;
    }

    public final int getMemoizedSerializedSize() {
        return memoizedSerializedSize;
    }

    public final void setMemoizedSerializedSize(int size) {
        memoizedSerializedSize = size;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }

    @Override
    public void writeTo(WireWriter output) {
        unknownFields.writeTo(new ProtoWriter(output));
    }

    @Override
    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        writeTo(WireWriter.newInstance(result));
        return result;
    }

    @Override
    public final ByteString toByteString() {
        return new ByteArrayBytes(toByteArray());
    }

    /** Parses data into a new message of defaultInstance's class. */
    public static <T extends ProtoBuilder<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistry extensionRegistry)
            throws InvalidDataException {
        T message = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        UnknownFieldSetLite fields = UnknownFieldSetLite.newInstance();
        InputReader reader = new InputReader(data.newCodedInput());
        UnknownFieldsAccessor accessor = new UnknownFieldsAccessor();
        try {
            while (reader.nextField() != Integer.MAX_VALUE) {
                if (!accessor.parseField(fields, reader)) {
                    break;
                }
            }
        } catch (InvalidDataException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidDataException(e.getMessage());
        }
        fields.mutable = false;
        message.unknownFields = fields;
        return message;
    }

    /**
     * Parses data with the message class's parser (the key managers). A malformed input's
     * InvalidDataException is rethrown without being declared, as those callers declare none.
     */
    public static <T extends ProtoBuilder<T, ?>> T parseFrom(DefaultParser<T> parser, ByteString data, ExtensionRegistry extensionRegistry) {
        try {
            return parser.parseFrom(data, extensionRegistry);
        } catch (InvalidDataException e) {
            throw ProtoBuilder.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /** Parses the first length bytes of data into a new message of defaultInstance's class (OfflineSignalUploader). */
    public static <T extends ProtoBuilder<T, ?>> T parsePartialFrom(T defaultInstance, byte[] data, int length, ExtensionRegistry extensionRegistry)
            throws InvalidDataException {
        return parseFrom(defaultInstance, ByteString.copyFrom(data, 0, length), extensionRegistry);
    }

    /** Returns the message; this stand-in's messages have no required fields, so every message is initialized. */
    public static <T extends ProtoBuilder<T, ?>> T checkInitialized(T message) {
        return message;
    }

    /** A mutable copy of a message list, with room to grow (twice its size, 10 when empty). */
    public static <E> ListView<E> mutableCopy(ListView<E> list) {
        int size = list.size();
        return list.truncate(size == 0 ? 10 : size * 2);
    }

    /** Adds every value to the list; a null value throws NullPointerException, as message lists hold no nulls. */
    public static <T> void addAll(Iterable<T> values, java.util.List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null.");
            }
            list.add(value);
        }
    }

    /** Builds a message of type MessageType; build() freezes it, and a later change copies it first. */
    public abstract static class Builder<MessageType extends ProtoBuilder<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> {

        public final MessageType defaultInstance;
        public MessageType instance;
        public boolean isBuilt;

        public Builder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (MessageType) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        }

        /** Before a change after build(): continues on a copy, so the built message stays as it was. */
        public final void copyOnWrite() {
            if (isBuilt) {
                MessageType copy = (MessageType) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
                copyFields(instance, copy);
                instance = copy;
                isBuilt = false;
            }
        }

        /** The default instance of the message class being built (ClientProvider). */
        public final MessageType getClient() {
            return defaultInstance;
        }

        public MessageType buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public final MessageType build() {
            return buildPartial();
        }

        /** Copies every instance field of the message class (the generated fields and unknownFields). */
        private static void copyFields(Object from, Object to) {
            for (Class<?> c = from.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        field.set(to, field.get(from));
                    } catch (IllegalAccessException | RuntimeException e) {
                        throw new IllegalStateException("Cannot copy field " + field.getName(), e);
                    }
                }
            }
        }
    }

    /** An extension field of ContainingType, registered in an ExtensionRegistry under its number. */
    public static class GeneratedExtension<ContainingType extends WireMessage, Type> {
        public final ContainingType containingTypeDefaultInstance;
        public final Type defaultValue;
        public final WireMessage messageDefaultInstance;
        public final int number;

        public GeneratedExtension(ContainingType containingTypeDefaultInstance, Type defaultValue,
                WireMessage messageDefaultInstance, int number) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.messageDefaultInstance = messageDefaultInstance;
            this.number = number;
        }

        public int getNumber() {
            return number;
        }
    }

    /** Describes one extension field: its number orders the extensions in a FieldSet. */
    public static final class ExtensionDescriptor implements SelfComparable<ExtensionDescriptor>, MessageBase.FieldType {
        public final int number;

        public ExtensionDescriptor(int number) {
            this.number = number;
        }

        @Override
        public int compareTo(ExtensionDescriptor other) {
            return Integer.compare(number, other.number);
        }

        @Override
        public int getFieldNumber() {
            return number;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo() {
        }
    }

    /** A message that can carry extensions, kept in its FieldSet. */
    public abstract static class ExtendableMessage<MessageType extends ExtendableMessage<MessageType, BuilderType>,
            BuilderType extends Builder<MessageType, BuilderType>> extends ProtoBuilder<MessageType, BuilderType> {

        public FieldSet<ExtensionDescriptor> extensions = FieldSet.DEFAULT_INSTANCE;

        /** The extensions, replaced first by a mutable copy when they are immutable. */
        public FieldSet<ExtensionDescriptor> mutableExtensions() {
            if (extensions.immutable) {
                extensions = (FieldSet<ExtensionDescriptor>) extensions.clone();
            }
            return extensions;
        }
    }

    /** The parser that each message class's GET_PARSER returns. */
    public static class DefaultParser<T extends ProtoBuilder<T, ?>> extends AbstractMessageMarker<T> {

        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public T parseFrom(ByteString data, ExtensionRegistry extensionRegistry) throws InvalidDataException {
            return ProtoBuilder.parseFrom(defaultInstance, data, extensionRegistry);
        }
    }
}
