/*
 * An entry for KeyHandlerRegistry, built from a KeyHandler that it does not store.
 */
package app.ads.internal2;

public final class KeyedListenerAdapter implements KeyHandlerRegistry.Entry {
    public KeyedListenerAdapter(KeyHandler keyHandler) {
    }
}
