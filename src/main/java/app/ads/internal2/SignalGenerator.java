/*
 * Builds signal data in two stages on the TimedTaskRunner: first a Bundle produced by the bundle
 * function, then a request parcel that combines that bundle with a token from the supplier and the
 * fixed request fields held here. buildSignalRequest starts its own buildSignalBundle call, so
 * each request runs the bundle function again. All fields are set once in the constructor and are
 * never changed.
 */
package app.ads.internal2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.internal.SettingsStore;

import java.util.List;

public final class SignalGenerator {
    public final TimedTaskRunner scheduler;
    public final AdSdkVersion requestContext;
    public final ApplicationInfo applicationInfo;
    public final List<String> keywords;
    public final String adUnitId;
    public final PackageInfo packageInfo;
    public final String sessionId;
    public final BundleFunction<Bundle> bundleProvider;
    public final Provider2<ListenableFuture<String>> tokenSupplier;
    public final SettingsStore signalSource;

    public SignalGenerator(TimedTaskRunner scheduler,
                           AdSdkVersion requestContext,
                           ApplicationInfo applicationInfo,
                           String adUnitId,
                           List<String> keywords,
                           PackageInfo packageInfo,
                           Provider2<ListenableFuture<String>> tokenSupplier,
                           SettingsStore signalSource,
                           String sessionId,
                           BundleFunction<Bundle> bundleProvider) {
        this.scheduler = scheduler;
        this.requestContext = requestContext;
        this.applicationInfo = applicationInfo;
        this.adUnitId = adUnitId;
        this.keywords = keywords;
        this.packageInfo = packageInfo;
        this.tokenSupplier = tokenSupplier;
        this.signalSource = signalSource;
        this.sessionId = sessionId;
        this.bundleProvider = bundleProvider;
    }

    public final ListenableFuture<Bundle> buildSignalBundle() {
        // The bundle function is applied to a fresh empty Bundle when this method is called, and
        // the result is tagged with the SIGNALS event before it is submitted.
        return this.scheduler.startWith(AdEventListener2.SIGNALS)
                .wrap(this.bundleProvider.convert(new Bundle()))
                .submit();
    }

    public final ListenableFuture<AdLoadRequestParcel> buildSignalRequest() {
        ListenableFuture<Bundle> bundleFuture = this.buildSignalBundle();
        // The assembly step is chained on the bundle future and a token future under the
        // REQUEST_PARCEL event; inside it, bundleFuture.get reads that same bundle, and the token
        // comes from a second tokenSupplier.get call.
        return this.scheduler.chainFutures(AdEventListener2.REQUEST_PARCEL, bundleFuture, this.tokenSupplier.get())
                .submit(() -> new AdLoadRequestParcel(bundleFuture.get(), this.requestContext, this.applicationInfo,
                        this.adUnitId, this.keywords, this.packageInfo, this.tokenSupplier.get().get(),
                        this.signalSource.isEnabled(), this.sessionId, null, null))
                .submit();
    }
}
