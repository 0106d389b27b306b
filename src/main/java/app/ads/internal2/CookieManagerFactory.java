/*
 * Provides a future that reads WebView cookies. get takes a task runner and a Context from its two
 * providers and gets a CookieManager for that context. It then runs a CookieFetcher on the
 * scheduler's executor, as the WEBVIEW_COOKIE stage of the runner. The returned future never fails
 * with an Exception: ErrorMapper with ErrorConverters.INSTANCE converts any such error instead.
 */
package app.ads.internal2;

import android.content.Context;
import android.webkit.CookieManager;

import app.ads.util.Preconditions;
import app.settings.AppComponents;

import java.util.concurrent.TimeUnit;

public final class CookieManagerFactory implements ProviderSupplier {
    public final Provider3<TimedTaskRunner> configProvider;
    public final Provider3<Context> contextProvider;

    @Override
    public final Object get() {
        TimedTaskRunner taskRunner = (TimedTaskRunner) this.configProvider.get();
        Context context = (Context) this.contextProvider.get();
        CookieManager cookieManager = AppComponents.instance.bridge.getCookieManager(context);
        FutureCreator futureCreator = taskRunner.startWith(AdEventListener2.WEBVIEW_COOKIE);
        // The one-second limit means a slow cookie read ends in the catching step below rather
        // than leaving the future pending.
        PromiseChain taskStage = futureCreator.submit(new CookieFetcher(cookieManager), futureCreator.scheduler.executor).withTimeout(1L, TimeUnit.SECONDS);
        Class exceptionType = Exception.class;
        Converter errorHandler = ErrorConverters.INSTANCE;
        NamedFuture futureWrapper = taskStage.catching(exceptionType, new ErrorMapper(errorHandler)).submit();
        Preconditions.checkNotNull(futureWrapper, "Cannot return null from a non-@Nullable @Provides method");
        return futureWrapper;
    }

    public CookieManagerFactory(Provider3<TimedTaskRunner> taskRunnerProvider, Provider3<Context> contextProvider) {
        this.configProvider = taskRunnerProvider;
        this.contextProvider = contextProvider;
    }
}
