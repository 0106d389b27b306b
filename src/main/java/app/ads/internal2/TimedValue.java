/*
 * Mutable holder for a payload with creation and expiry timestamps, with no logic of its own.
 */
package app.ads.internal2;

public final class TimedValue {
    public long createdAt;
    public long expiresAt;
    public Object payload;
}
