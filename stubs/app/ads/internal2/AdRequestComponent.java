// Stand-in for the ads SDK's per-request DI component that the ad service loads ads for (missing from the bundled copy).
package app.ads.internal2;

/** A request component; AdService's channel loads ads for it. Its callers call no member of it. */
public interface AdRequestComponent {
}
