/*
 * Declares an empty, deprecated final class with no state or behavior.
 */
package app.ads;

@Deprecated
public final class DeprecatedStub {
}
