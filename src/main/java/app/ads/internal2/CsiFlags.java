/*
 * Holds three static configuration flags: a reporting ratio defaulting to 0.05, a server address,
 * and an on/off switch that defaults to off.
 */
package app.ads.internal2;

/**
 * Container for the flags controlling CSI reporting.
 */
public final class CsiFlags {

  public static ConfigFlag<Double> csiRatioFlag = new ConfigFlag<>(
      "gads:csi_reporting_ratio", 0.05,
      3);
  public static ConfigFlag<String> csiServerFlag = ConfigFlag.createStringFlag(
      "gads:sdk_csi_server",
      "https://csi.gstatic.com/csi");
  public static ConfigFlag<Boolean> csiEnabledFlag = ConfigFlag.createBooleanFlag(
      "gads:enabled_sdk_csi",
      false);

}
