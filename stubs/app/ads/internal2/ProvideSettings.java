// Stand-in for the ads SDK settings object the settings signal source wraps (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public final class ProvideSettings {
}
