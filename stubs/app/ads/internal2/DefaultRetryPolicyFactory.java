// Stand-in for the ads SDK's provider of ViewComponent's default retry policy (missing from the bundled copy).
package app.ads.internal2;

/** Builds a DefaultRetryPolicy for the SDK version and ad format on every get(). */
public final class DefaultRetryPolicyFactory implements ProviderSupplier {
    public final Provider3<AdSdkVersion> sdkVersion;
    public final Provider3<String> format;

    public DefaultRetryPolicyFactory(Provider3<AdSdkVersion> sdkVersion, Provider3<String> format) {
        this.sdkVersion = sdkVersion;
        this.format = format;
    }

    @Override
    public Object get() {
        return new DefaultRetryPolicy(sdkVersion.get(), format.get());
    }
}
