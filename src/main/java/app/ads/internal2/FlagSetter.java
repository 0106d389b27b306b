/*
 * Sets the active flag on a FlagState after calling FlagState.ensureInitialized. The constants
 * constructor argument is ignored.
 */
package app.ads.internal2;

public final class FlagSetter {
    public final FlagState state;

    public FlagSetter(FlagState state2, ConstantsHolder3 constants) {
        this.state = state2;
    }

    public final void activate() {
        FlagState.ensureInitialized();
        this.state.active = true;
    }
}
