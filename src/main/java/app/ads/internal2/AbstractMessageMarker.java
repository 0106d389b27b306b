/*
 * Implements MessageMarker for wire messages and calls ExtensionRegistry.getInstance() once, when
 * the class is first initialized.
 */
package app.ads.internal2;

public class AbstractMessageMarker<MessageType extends WireMessage> implements
        MessageMarker<MessageType> {
    static {
        ExtensionRegistry.getInstance();
    }
}
