// Stand-in for the ads SDK's state-event protobuf message (missing from the bundled copy).
package app.ads.internal2;

/**
 * Holds only the nested builder type that state appliers receive.
 */
public final class StateEvent {
    /** Builder handed to ApplyCallback implementations. */
    public static class Builder {
    }
}
