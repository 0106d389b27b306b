/*
 * Declares a final class with no fields or methods of its own.
 */
package app.ads.internal2;

public final class EmptyHolder11 {
}
