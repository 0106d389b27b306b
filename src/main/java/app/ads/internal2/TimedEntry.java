/*
 * Immutable value that holds a string key together with an expiry time and a timestamp.
 */
package app.ads.internal2;

public final class TimedEntry {
  public final String key;
  public final long expiresAt;
  public final long timestamp;

  public TimedEntry(String _k, long _e, long _t) {
    this.key = _k;
    this.expiresAt = _e;
    this.timestamp = _t;
  }
}
