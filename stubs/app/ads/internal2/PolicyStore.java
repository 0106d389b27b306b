// Stand-in for the ads SDK's policy store that the ad services take (missing from the bundled copy).
package app.ads.internal2;

/** Handed to AdServicesImpl; its callers call no member of it. */
public class PolicyStore {
}
