// Stand-in for the ads SDK's API 28 platform helper (the newest WebViewCompat level; missing from the bundled copy).
package app.ads.internal;

public class StatusBarHelper extends DataConnectionHelper {
}
