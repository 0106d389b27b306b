// Stand-in for the public ad configuration type that AdRequestConfigDelta and AdLoaderFactory take (no caller reads a member) (missing from the bundled copy).
package app.ads;

public class AdConfig {
}
