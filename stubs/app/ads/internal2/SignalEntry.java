// Stand-in for the ads SDK's signal entry that TimingRecord belongs to (missing from the bundled copy).
package app.ads.internal2;

public class SignalEntry {
}
