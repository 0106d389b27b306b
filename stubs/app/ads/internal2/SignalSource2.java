// Stand-in for the signal cache type that ComponentsHolder.Components returns (no caller reads a member) (missing from the bundled copy).
package app.ads.internal2;

public interface SignalSource2 {
}
