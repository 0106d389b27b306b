// Stand-in for the ads SDK's source of javascript engine references that LazyInitializer hands back (missing from the bundled copy).
package app.ads.internal2;

/** Gives out a javascript engine reference and takes it back. */
public interface EngineSource {
    /** Takes back the reference the source gave out. */
    void release();
}
