// Stand-in for the ads SDK's settings object handed to the ad services and the overlay launcher (missing from the bundled copy).
package app.ads.internal2;

/** Passed along as it is; its callers call no member of it. */
public class Settings2 {
}
