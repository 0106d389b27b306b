// Stand-in for the ads SDK's receiver of the text that WebViewTextExtractor reads from a WebView (missing from the bundled copy).
package app.ads.internal2;

import android.webkit.WebView;

/** Gets the page text extracted by JavaScript. */
public interface TextExtractorHost {

    void onTextExtracted(TextExtractorTarget target, WebView webView, String text, boolean enableJsText);
}
