// Stand-in for the network details type that SettingsStore.getNetworkInfo returns (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public class NetworkDetails {
}
