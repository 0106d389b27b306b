/*
 * Holds one eagerly created ConfigKit, which every caller of getInstance shares.
 */
package app.ads.internal2;

public final class SharedInstanceHolder3 {
    public static final ConfigKit instance = new ConfigKit();

    public static ConfigKit getInstance() {
        return instance;
    }
}
