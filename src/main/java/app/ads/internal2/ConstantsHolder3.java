/*
 * Declares an empty final class with no fields, methods or constants.
 */
package app.ads.internal2;

public final class ConstantsHolder3 {
}
