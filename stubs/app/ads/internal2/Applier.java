// Stand-in for the ads SDK's action applied to a message (missing from the bundled copy).
package app.ads.internal2;

public interface Applier {
    void apply(Object message);
}
