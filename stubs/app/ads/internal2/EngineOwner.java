// Stand-in for the ads SDK's JavaScript-engine holder (missing from the bundled copy): the fields its callbacks use.
package app.ads.internal2;

/**
 * Holds an engine's state under a lock.
 */
public class EngineOwner {
    /** Guards state. */
    public final Object lock = new Object();
    /** The engine's state; 1 marks it destroyable. */
    public int state;
}
