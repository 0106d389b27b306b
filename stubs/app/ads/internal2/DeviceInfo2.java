// Stand-in for the ads SDK's device-info listener that ServiceHolderFactory registers (missing from the bundled copy; no caller reads a member).
package app.ads.internal2;

public interface DeviceInfo2 {
}
