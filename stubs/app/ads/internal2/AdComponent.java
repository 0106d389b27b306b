// Stand-in for the ads SDK's component base class (missing from the bundled copy).
package app.ads.internal2;

public abstract class AdComponent {
}
