/*
 * Holds one mutable name string, reachable through a static instance field.
 */
package app.ads.internal;

import android.annotation.TargetApi;

@TargetApi(17)
public final class ConfigHolder {
    public static ConfigHolder instance;
    public String name;
}
