// Stand-in for the ads SDK's request component type of the secondary ad service (missing from the bundled copy).
package app.ads.internal2;

/** The request component SecondaryAdService's channel takes; its callers call no member of it. */
public interface SecondaryRequestComponent {
}
