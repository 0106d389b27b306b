// Stand-in for the ads SDK's refresh settings passed with a refresh target (missing from the bundled copy).
package app.ads.internal2;

public class RefreshConfig {
}
