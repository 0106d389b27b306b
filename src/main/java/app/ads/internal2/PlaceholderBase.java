package app.ads.internal2;

/**
 * Declares no members; subclasses inherit only Object's behavior.
 */
public class PlaceholderBase {
}
