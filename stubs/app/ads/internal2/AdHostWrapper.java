// Stand-in for the ads SDK's ad-host wrapper (missing from the bundled copy).
package app.ads.internal2;

public class AdHostWrapper {
    public final AdHost host;

    public AdHostWrapper(AdHost host) {
        this.host = host;
    }
}
