/*
 * Reads a WebView page's visible body text by evaluating a script that returns {text: innerText}.
 * The result goes to the JsValueCallback created in the constructor. Nothing runs when JavaScript
 * is disabled.
 */
package app.ads.internal2;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class WebViewTextExtractor implements Runnable {
    public final TextExtractorHost callback;
    public final TextExtractorTarget jsInterface;
    public final WebView webView;
    public final boolean enableJsText;
    public ValueCallback < String > resultCallback;
    public WebViewTextExtractor(TextExtractorHost callback, TextExtractorTarget jsInterface, WebView webView, boolean enableJsText) {
        this.callback = callback;
        this.jsInterface = jsInterface;
        this.webView = webView;
        this.enableJsText = enableJsText;
        resultCallback = new JsValueCallback(this);
    }

    @Override
    public void 
    run() {
        // With JavaScript disabled, resultCallback is never invoked.
        if (webView.getSettings().getJavaScriptEnabled() == false)
            return;
        try {
            webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", resultCallback);
        } catch (Throwable ignore) { 
            // Any failure still hands the callback an empty string, so it always gets a value once
            // the script is attempted.
            resultCallback.onReceiveValue("");
        }
    }


}
