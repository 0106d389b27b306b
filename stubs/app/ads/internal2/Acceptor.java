// Stand-in for the ads SDK's listener-visitor interface used when notifying listener sets (missing from the bundled copy).
package app.ads.internal2;

/**
 * Applied to each listener of a set.
 */
public interface Acceptor {
    void accept(Object listener);
}
