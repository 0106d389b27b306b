// Stand-in for the ads SDK's open master element of its binary (EBML) reader (missing from the bundled copy).
package app.ads.internal2;

public class ElementFrame {
}
