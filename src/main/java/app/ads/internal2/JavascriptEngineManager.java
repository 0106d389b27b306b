package app.ads.internal2;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.util.Preconditions;
import app.settings.ClientHolder;

/** Holder for the native javascript executor instance. */
public final class JavascriptEngineManager {
  public final Context context;
  public final Executor executor;
  public final EventSink eventBus;
  public final AdSdkVersion jsLogger;
  public final ClientHolder requestConfig;
  public final DelegatingListener engineHolder;
  public final TimerRegistry timerRegistry;
  public final DatabaseHelper jsonParser;
  public final EventDispatcher2 webViewBridge;
  public final MainThreadRunner mainThreadRunner;
  public ListenableFuture<AdWebView> engineFuture;

  public JavascriptEngineManager(InitializationTask params) {
    this.context = params.context;
    this.executor = params.executor;
    this.eventBus = params.settings;
    this.jsLogger = params.configLoader;
    this.requestConfig = params.cache;
    this.engineHolder = new DelegatingListener(null);
    AdConfig2 engineConfig = params.signalCollector;
    this.timerRegistry = new TimerRegistry();
    this.jsonParser = params.timer;
    this.webViewBridge = params.sessionManager;
    this.mainThreadRunner = params.logger;
  }

  /**
   * Performs any cleaning or shutdown actions required of the engine.
   */
  public synchronized void destroy() {
    if (this.engineFuture == null) {
      return;
    }
    Preconditions.addCallback(this.engineFuture, new DestroyingCallback(), this.executor);
    this.engineFuture = null;
  }

  /**
   * Starts creating the engine in the background.
   */
  public synchronized void initializeEngine() {
    Context context = this.context;
    AdSdkVersion jsLogger = this.jsLogger;
    ConfigFlag<String> flag = ConfigKeys.JAVASCRIPT_ENGINE_FLAG;
    String flagValue = GlobalConfig.instance.flagReader.read(flag);
    this.engineFuture = TransformFuture.transform(
        TransformFuture.transformAsync(
            Preconditions.immediateFuture(null),
            new EngineInitTask(context, this.eventBus, jsLogger, this.requestConfig, flagValue),
            AdExecutors.defaultExecutor),
        new EngineReadyFunction(this),
        this.executor);
    Preconditions.logFailures(this.engineFuture, "NativeJavascriptExecutor.initializeEngine");
  }

  /**
   * Calls the engine and evaluates it with the provided name and arguments.
   */
  public synchronized ListenableFuture<JSONObject> evaluate(String event, JSONObject arguments) {
    if (this.engineFuture == null) {
      return Preconditions.immediateFuture(null);
    }
    return TransformFuture.transformAsync(this.engineFuture, new JsonFunction(this, event, arguments), this.executor);
  }

  /**
   * Sends an event with the given data to the engine.
   */
  public synchronized void emitEvent(final String event, final Map<String, ?> data) {
    if (this.engineFuture == null) {
      return;
    }
    Preconditions.addCallback(this.engineFuture, new ViewEventForwarder(event, data), this.executor);
  }

  /**
   * Adds a listener for the given event name sent by the engine.
   */
  public synchronized void addListener(final String event, final ContextEventLogger<Object> listener) {
    if (this.engineFuture == null) {
      return;
    }
    Preconditions.addCallback(this.engineFuture, new SubscriptionCallback(event, listener), this.executor);
  }

  /**
   * Same as addListener but the listener is bound to a weakly referenced object.
   */
  public <T> void addWeakListener(WeakReference<T> weakRefObject, String event, ContextEventLogger<T> listener) {
    addListener(event, new WeakListener<>(this, weakRefObject, event, listener, null));
  }

  /**
   * Stops the engine from notifying the provided handler for the given event name.
   */
  public synchronized void removeListener(final String event, final ContextEventLogger<Object> listener) {
    if (this.engineFuture == null) {
      return;
    }
    Preconditions.addCallback(this.engineFuture, new AdRequestCallback(event, listener), this.executor);
  }

  /**
   * Passes the given callbacks to the engine once it is available.
   */
  public synchronized void setCallbacks(AdRequest2 adApiCallbacks, RequestParams appApiCallbacks) {
    if (this.engineFuture == null) {
      return;
    }
    Preconditions.addCallback(
        this.engineFuture, new CallbacksSetter(adApiCallbacks, appApiCallbacks), this.executor);
  }
}
