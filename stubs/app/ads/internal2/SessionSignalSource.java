// Stand-in for the ads SDK's session signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class SessionSignalSource extends EmptySignalSource {
}
