/*
 * Holds one mutable Format value, which stays null until assigned.
 */
package app.ads.internal2;

public final class StateHolder {
    public Format state;
}
