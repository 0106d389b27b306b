// Stand-in for the ads SDK's ad-load key configuration (missing from the bundled copy).
package app.ads.internal2;

public class KeyConfig {
}
