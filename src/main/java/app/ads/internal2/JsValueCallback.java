/*
 * Receives the string result of a JavaScript evaluation and passes it to the pending task's
 * callback, along with that task's interface, web view and text flag.
 */
package app.ads.internal2;

import android.webkit.ValueCallback;

public final class JsValueCallback implements ValueCallback<String> {
    public final WebViewTextExtractor pendingTask;

    public JsValueCallback(WebViewTextExtractor task) {
        this.pendingTask = task;
    }

    @Override
    public final void onReceiveValue(String value) {
        String extractedText = value;
        WebViewTextExtractor task = this.pendingTask;
        task.callback.onTextExtracted(task.jsInterface, task.webView, extractedText, task.enableJsText);
    }
}
