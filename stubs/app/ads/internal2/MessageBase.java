// Stand-in for the ads SDK's lite-message support class that declares the field-descriptor type FieldSet keys use (missing from the bundled copy).
package app.ads.internal2;

public final class MessageBase {
    private MessageBase() {}

    /** Describes one field kept in a FieldSet (protobuf's FieldDescriptorLite role). */
    public interface FieldType {
        int getFieldNumber();

        boolean isInitialized();

        /** Checks the field's value can be written. */
        void writeTo();
    }
}
