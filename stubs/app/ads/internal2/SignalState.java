// Stand-in for the ads SDK's three-valued signal result enum (a protobuf enum; missing from the bundled copy).
package app.ads.internal2;

/** The outcome a collector task records: false, true, or the call failed. */
public enum SignalState {
    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_FAILURE(2);

    public final int value;

    SignalState(int value) {
        this.value = value;
    }
}
