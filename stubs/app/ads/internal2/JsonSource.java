// Stand-in for the ads SDK's JSON source that ServiceFactory5 wraps in a loader (missing from the bundled copy; no caller reads a member).
package app.ads.internal2;

public interface JsonSource {
}
