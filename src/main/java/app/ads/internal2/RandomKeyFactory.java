package app.ads.internal2;

public final class RandomKeyFactory extends KeyFactoryBase {

    public RandomKeyFactory(KeyManagerBase keyManager, Class keyClass) {
        super(keyClass);
    }

    @Override
     public final void validateKey(WireMessage key) {
        KeyFormatMessage keyFormat = (KeyFormatMessage) key;
    }

    @Override
        public final WireMessage createKeyFormat(ImmutableBytes byteString) {
            // Parses serialized bytes into a KeyFormatMessage using the shared extension table.
            return (KeyFormatMessage) BaseMessage.parseFrom(KeyFormatMessage.DEFAULT_INSTANCE, byteString,
                    ExtensionTable.getInstance());
        }

        @Override
        public final Object newKey(WireMessage key) {
            // The cast rejects any format that is not a KeyFormatMessage; its fields are not read.
            KeyFormatMessage keyFormat = (KeyFormatMessage) key;
            // Builds a key message with version 0 and 32 random key bytes
            BaseMessage.Builder builder = (KeyMessage.Builder) KeyMessage.DEFAULT_INSTANCE.createBuilder();
            // A built message is copied before it is changed
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            ((KeyMessage) builder.instance).version = 0;
            // Takes 32 new random bytes and copies the whole array, offset 0 and length 32, into
            // ImmutableBytes.
            byte[] keyBytes = KeyBytes.randomBytes(32);
            ImmutableBytes keyValue = ImmutableBytes.copyFrom(keyBytes, 0, keyBytes.length);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyMessage.setKeyValue((KeyMessage) builder.instance, keyValue);
            return (KeyMessage) builder.build();
        }

}
