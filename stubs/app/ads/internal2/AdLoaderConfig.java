// Stand-in for the ads SDK's ad type keyed in MediationConfigFactory's first delegate map (missing from the bundled copy).
package app.ads.internal2;

/** The ad type a mediation delegate loads; its callers call no member of it. */
public interface AdLoaderConfig {
}
