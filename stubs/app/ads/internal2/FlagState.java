// Stand-in for the ads SDK's flag activation state that FlagSetter switches on (missing from the bundled copy).
package app.ads.internal2;

public class FlagState {
    /** Whether the flags this state belongs to were activated. */
    public volatile boolean active;

    /** Makes sure the flag state is set up before it is changed; nothing needs setting up here. */
    public static void ensureInitialized() {}
}
