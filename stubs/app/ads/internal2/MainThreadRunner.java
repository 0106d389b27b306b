// Stand-in for the ads SDK's helper that InitializationTask hands to JavascriptEngineManager (no caller reads a member; missing from the bundled copy).
package app.ads.internal2;

public class MainThreadRunner {
}
