// Stand-in for the ads SDK's clock override of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** No member of it is called; AppComponent4 provides none (null). */
public class ClockOverride {
}
