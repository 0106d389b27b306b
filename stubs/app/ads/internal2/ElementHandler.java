// Stand-in for the ads SDK's element callback of its binary (EBML) reader (missing from the bundled copy).
package app.ads.internal2;

public interface ElementHandler {
}
