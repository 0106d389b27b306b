// Stand-in for the ads SDK's app settings type read by the ad event log (missing from the bundled copy).
package app.ads.internal2;

public interface AppSettings {
}
