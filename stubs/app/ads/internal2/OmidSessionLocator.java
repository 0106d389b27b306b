// Stand-in for the ads SDK's Open Measurement session holder that OmidHolder keeps one of (missing from the bundled copy).
package app.ads.internal2;

/** Process-wide Open Measurement state; the callers only create and hold it. */
public class OmidSessionLocator {
}
