/*
 * Empty final class with no fields, methods or behaviour.
 */
package app.ads.internal2;

public final class ReservedMarker {
}
