// Stand-in for the ads SDK's module holding a configuration object (missing from the bundled copy).
package app.ads.internal2;

public class SourceHolder {
    public Object config;
}
