// Stand-in for the ads SDK's ad controller configuration (missing from the bundled copy).
package app.ads.internal2;

public class AdConfig3 {
}
