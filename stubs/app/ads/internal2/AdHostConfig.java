// Stand-in for the ads SDK's ad-host configuration pair (missing from the bundled copy).
package app.ads.internal2;

public class AdHostConfig {
    public final AdConfig3 config;
    public final AdHost host;

    public AdHostConfig(AdConfig3 config, AdHost host) {
        this.config = config;
        this.host = host;
    }
}
