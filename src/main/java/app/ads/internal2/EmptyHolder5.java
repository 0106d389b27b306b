/*
 * Declares an empty final class with no fields or methods.
 */
package app.ads.internal2;

public final class EmptyHolder5 {}
