// Stand-in for the ads SDK's common module AppComponent4 is built with (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** What the module provides; null until set. */
public class QualityTkCommonModule {
    public ClientOptions clientOptions;
    public Set<String> allowedHosts;
    public String baseUrl;
}
