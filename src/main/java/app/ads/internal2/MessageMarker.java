/*
 * Generic marker interface with no methods; its type parameter carries no behaviour here.
 */
package app.ads.internal2;

public interface MessageMarker<MessageType> {
}
