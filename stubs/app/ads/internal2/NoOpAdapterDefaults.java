// Stand-in for the ads SDK's empty adapter defaults (missing from the bundled copy).
package app.ads.internal2;

public final class NoOpAdapterDefaults implements AdapterDefaults {
}
