/*
 * Fits SchedulerTask's web-view setup into the Converter3 call shape: convert ignores its input
 * and works from the stored engine, name and argument instead.
 */
package app.ads.internal2;

/** Creates a web view, loads the given HTML fragment into it and returns the pending result. */
public final class JavascriptCallTask implements Converter3 {
  public final SchedulerTask engine;
  public final String name;
  public final String argument;

  public JavascriptCallTask(SchedulerTask engine, String name, String argument) {
    this.engine = engine;
    this.name = name;
    this.argument = argument;
  }

  @Override
  public final ListenableFuture convert(Object obj) throws SecurityFailure {
    final SchedulerTask engine = this.engine;
    String name = this.name;
    String argument = this.argument;
    final AdWebView webView = engine.sessionFactory.createSessionWith(AdSize.createFluid(), null, null, false);
    // The future wraps the web view and is returned before loading finishes;
    // engine.onWebViewLoaded receives it, together with the loaded flag, when the playback view
    // calls back.
    final ValueHolder3 result = new ValueHolder3<>(webView);
    engine.configureWebView(webView);
    // Whether config.customSettings is set decides the listener: an abandoned outcome when
    // present, a failed one when absent.
    webView.setAdStateListener(engine.config.customSettings != null ? RequestOutcome.ofAbandoned() : RequestOutcome.ofFailed());
    webView.getPlaybackView().setCallback(loaded -> engine.onWebViewLoaded(webView, result, loaded));
    webView.loadHtmlFragment(name, argument, null);
    return result;
  }
}
