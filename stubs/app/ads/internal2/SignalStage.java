// Stand-in for the ads SDK request stages the signal listeners are keyed by (missing from the bundled copy).
package app.ads.internal2;

public enum SignalStage {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
