/*
 * Declares a final class that has no fields or methods of its own.
 */
package app.ads.internal2;

public final class EmptyHolder20 {
}
