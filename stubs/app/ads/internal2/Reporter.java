// Stand-in for the ads SDK's reporter listener type under the name AppComponentImpl's entry sets use (missing from the bundled copy).
package app.ads.internal2;

/** Element type of AppComponentImpl's Reporter entries; callers call no member of it. */
public interface Reporter {
}
