// Stand-in for the ads SDK's loaded ad of a request component's pipeline, the result AdLoaderFactory3's loader completes with (missing from the bundled copy; app.ads.internal.AdResult is the streaming response parcel, another class; no members are used).
package app.ads.internal2;

public interface AdResult {
}
