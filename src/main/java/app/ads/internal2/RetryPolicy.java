/*
 * Retry state: fixed minimum count and backoff factor, plus a mutable timeout and attempt count.
 */
package app.ads.internal2;

public final class RetryPolicy {

    public final int minimumCount = 1;
    public final float backoffFactor = 1.0f;
    public int timeoutMillis = 2500;
    public int attempts = 0;

    public RetryPolicy() {
    }
}
