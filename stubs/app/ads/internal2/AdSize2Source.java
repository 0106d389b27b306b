// Stand-in for the ads SDK's module holding the overlay ad size (missing from the bundled copy).
package app.ads.internal2;

public class AdSize2Source {
    public AdSize2 adSize;
}
