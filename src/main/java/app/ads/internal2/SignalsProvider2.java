/*
 * Creates a new ChannelSyncHook on each get call from the context, AdRequest2 and Marker5 that its
 * three providers return at that moment.
 */
package app.ads.internal2;

import android.content.Context;

public final class SignalsProvider2 implements ProviderSupplier {

    public final Provider3<Context> contextSource;
    public final Provider3<AdRequest2> meSource;
    public final Provider3<Marker5> efSource;

    public SignalsProvider2(Provider3<Context> pContext, Provider3<AdRequest2> pMe, Provider3<Marker5> pEf) {
        contextSource = pContext;
        meSource = pMe;
        efSource = pEf;
    }

    @Override
    public final Object get() {
        return new ChannelSyncHook(contextSource.get(), meSource.get(), efSource.get());
    }

}
