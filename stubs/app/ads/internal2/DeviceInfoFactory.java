// Stand-in for the ads SDK's process-wide device-info helper that AppComponents builds once (missing from the bundled copy; DeviceInfo itself is the per-context snapshot, with other constructors).
package app.ads.internal2;

/** No caller reads this helper yet, so it carries no members. */
public final class DeviceInfoFactory {
}
