/*
 * Declares three static boolean config flags keyed by gads names, each created with a default of
 * false.
 */
package app.ads.internal2;

public final class WebViewFlags {
    public static ConfigFlag<Boolean> webViewPermissionDisabled =
            ConfigFlag.createBooleanFlag("gads:webview:permission:disabled",false);
    public static ConfigFlag<Boolean> adWebViewFactoryEnabled =
            ConfigFlag.createBooleanFlag("gads:corewebview:adwebview_factory:enable",false);
    public static ConfigFlag<Boolean> javascriptEngineEnabled =
            ConfigFlag.createBooleanFlag("gads:corewebview:javascript_engine",false);
}
