// Stand-in for the ads SDK's lite-protobuf message-info factory interface (protobuf's MessageInfoFactory role) (missing from the bundled copy).
package app.ads.internal2;

public interface MessageFactory {
    boolean isSupported(Class<?> messageType);

    ProtoMessageInfo createMessage(Class<?> messageType);
}
