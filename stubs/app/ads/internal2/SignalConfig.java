// Stand-in for the ads SDK's signal config an ad factory gives for tracking a served ad (missing from the bundled copy; no members are used yet).
package app.ads.internal2;

public class SignalConfig {
}
