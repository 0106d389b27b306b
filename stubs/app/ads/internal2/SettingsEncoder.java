// Stand-in for the ads SDK's settings encoder the registry hands to its storage provider (ServiceRegistry's Encoder; the present Encoder is an interface) (missing from the bundled copy).
package app.ads.internal2;

public final class SettingsEncoder {
}
