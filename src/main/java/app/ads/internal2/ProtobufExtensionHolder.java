package app.ads.internal2;

public final class ProtobufExtensionHolder {
    public static final FieldSetHandler<?> defaultExtension = new GeneratedExtensionSchema();
    /**
     * Stays null when the full schema class is missing or cannot be built, so callers must check
     * it.
     */
    public static final FieldSetHandler<?> fullExtension;

    static {
        // Full extension support is loaded reflectively and stays null when it is absent.
        FieldSetHandler<?> extensionSupport = null;
        try {
            // Any exception from loading or the no-arg constructor is swallowed here.
            extensionSupport = (FieldSetHandler<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ignored) {
        }
        fullExtension = extensionSupport;
    }
}
