// Stand-in for the ads SDK device-state object the signals loader takes (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public final class DeviceState {
}
