// Stand-in for the ads SDK's options that a StatsTable is built with (missing from the bundled copy).
package app.ads.internal;

public class ConfigOptions {
}
