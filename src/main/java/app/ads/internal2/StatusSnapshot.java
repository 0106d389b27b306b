/*
 * Immutable pair of a status code and a timestamp in milliseconds; the constructor ignores its
 * third argument.
 */
package app.ads.internal2;

public final class StatusSnapshot {
    public final int code;
    public final long timestampMillis;

    public StatusSnapshot(int code, long timestampMillis, PlaceholderHolder2 unused) {
        this.code = code;
        this.timestampMillis = timestampMillis;
    }
}
