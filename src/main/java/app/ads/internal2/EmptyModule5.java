/*
 * Declares an empty final class that has no members or behavior.
 */
package app.ads.internal2;

public final class EmptyModule5 {
}
