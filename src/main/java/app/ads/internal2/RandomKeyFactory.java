/*
 * Parses key format messages from bytes and creates new KeyMessage instances carrying version 0
 * and a freshly drawn 32-byte random key value.
 */
package app.ads.internal2;

public final class RandomKeyFactory extends KeyFormatFactory2 {

    public RandomKeyFactory(KeyManager keyManager, Class keyClass) {
        super(keyClass);
    }

    @Override
     public final void validateKeyFormat(WireMessage key) {
        // Validation consists only of this cast, so any other message type throws
        // ClassCastException.
        KeyFormatMessage keyFormat = (KeyFormatMessage) key;
    }

    @Override
        public final WireMessage createKeyFormat(ByteString byteString) {
            // Parses with the shared extension registry and casts the parsed result to
            // KeyFormatMessage.
            return (KeyFormatMessage) ProtoBuilder.parseFrom(KeyFormatMessage.PARSER, byteString,
                    ExtensionRegistry.getInstance());
        }

        @Override
        public final Object createKey(WireMessage key) {
            KeyFormatMessage keyFormat = (KeyFormatMessage) key;
            // Builds a key message with version 0 and 32 random key bytes
            ProtoBuilder.Builder builder = (KeyMessage.Builder) KeyMessage.DEFAULT_INSTANCE.createBuilder();
            // A built message is copied before it is changed
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((KeyMessage) builder.instance).version = 0;
            // Each call draws new bytes, so every created key gets its own key value.
            byte[] keyBytes = KeyBytes.randomBytes(32);
            // Copies the whole array, offset 0 through its length of 32, into the key value.
            ByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
            // The built flag is checked again before the second field write, because the copy rule
            // holds for each change.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyMessage.setKeyValue((KeyMessage) builder.instance, keyValue);
            return (KeyMessage) builder.build();
        }

}
