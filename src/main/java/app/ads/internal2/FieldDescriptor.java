package app.ads.internal2;

/**
 * Descriptor typed by the message that contains it and by the type of its value.
 */
public class FieldDescriptor<ContainingType extends WireMessage, Type> {}
