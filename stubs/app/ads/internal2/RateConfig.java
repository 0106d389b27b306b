// Stand-in for the ads SDK's flag holder for the sampling rate of reported exceptions (missing from the bundled copy).
package app.ads.internal2;

/** As in ConfigKeys, the key is the field's name and the default the neutral value: nothing sampled until loaded. */
public final class RateConfig {
    private RateConfig() {}

    public static final ConfigFlag<Double> sampleRate = new ConfigFlag<>("sampleRate", 0.0d, 3);
}
