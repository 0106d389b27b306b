// Stand-in for the ads SDK signal builder ConfigKit.create() hands to the signal sources (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public final class SignalBuilder {
}
