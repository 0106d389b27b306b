package app.ads.internal2;

/**
 * Empty placeholder class.
 */
public final class Placeholder3 {
}
