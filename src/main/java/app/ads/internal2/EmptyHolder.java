/*
 * Declares a final class with no fields, methods or behavior.
 */
package app.ads.internal2;

public final class EmptyHolder {
}
