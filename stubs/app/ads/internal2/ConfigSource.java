// Stand-in for the ads SDK's config source type (ConfigReader extends it; no caller reads a member of its own) (missing from the bundled copy).
package app.ads.internal2;

public interface ConfigSource {
}
