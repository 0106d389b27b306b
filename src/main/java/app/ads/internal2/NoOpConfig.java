/*
 * Declares a BaseException subclass that adds no members or behavior.
 */
package app.ads.internal2;

public final class NoOpConfig extends BaseException {
}
