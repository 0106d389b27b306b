// Stand-in for the ads SDK's media format selector (missing from the bundled copy).
package app.ads.internal2;

public class FormatSelector {
}
