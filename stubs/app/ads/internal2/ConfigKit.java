// Stand-in for the ads SDK's DI factory held by SharedInstanceHolder3 (AdsModule reads that holder as a ConfigKit) (missing from the bundled copy).
package app.ads.internal2;

public class ConfigKit {
}
