/*
 * Combines several MessageFactory instances. The first factory that reports support for a message
 * type creates its message info, and isSupported is true when any factory supports the type.
 */
package app.ads.internal2;

public final class FactoryChain implements MessageFactory {
    public MessageFactory[] factories;

    public FactoryChain(MessageFactory... fact) {
        this.factories = fact;
    }

    @Override
    public final ProtoMessageInfo createMessage(Class<?> messageType) {
        MessageFactory[] factories = this.factories;
        // Array order sets priority: when two factories support the same type, only the earlier
        // one is used.
        for (MessageFactory fact : factories) {
            if (fact.isSupported(messageType)) {
                return fact.createMessage(messageType);
            }
        }

        String name = messageType.getName();
        // Both branches give the same message, which is the fixed text followed by the class name.
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }

    @Override
    public final boolean isSupported(Class<?> messageType) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory fact : factories)
            if (fact.isSupported(messageType)) {
                return true;
            }

        return false;
    }
}
