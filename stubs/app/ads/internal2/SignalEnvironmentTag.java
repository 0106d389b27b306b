// Stand-in for the ads SDK's marker type of AdSignalEnvironment's constructor (missing from the bundled copy); it
// carries nothing.
package app.ads.internal2;

public final class SignalEnvironmentTag {
}
