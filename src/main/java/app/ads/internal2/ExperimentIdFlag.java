/*
 * Holds a guarded string flag for the experiment id, with an empty-string default.
 */
package app.ads.internal2;

public final class ExperimentIdFlag {

    public static ConfigFlag<String> experimentIdFlag = ConfigFlag.createGuarded("gads:pan:experiment_id", "");
}
