/*
 * Holds a context, a weak reference to a context and SDK version parameters, all copied from a
 * Builder at construction. From these it builds a key through app state, and it wraps a new
 * ContextLoader in an EventSink on each createLoader call.
 */
package app.ads.internal2;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.settings.AppComponents;
import app.settings.ContextLoader;

public class ContextHolder {
    public final Context context;
    public final WeakReference<Context> contextRef;
    public final AdSdkVersion params;

    public ContextHolder(Builder builder, ContextHolderAccess access) {
        this.params = builder.params;
        this.context = builder.context;
        this.contextRef = builder.contextRef;
    }

    /**
     * Combines the strong context with the SDK version from the params to build the key.
     */
    public final String buildUrl() {
        return AppComponents.instance.appState.buildKey(this.context, this.params.sdkVersion);
    }

    public final EventSink createLoader() {
        // Each call creates a fresh loader and sink; none is reused.
        return new EventSink(new ContextLoader(this.context, this.params));
    }

    /**
     * Mutable fields that the ContextHolder constructor copies; changes made after construction do
     * not reach the holder.
     */
    public static final class Builder {
        public Context context;
        public WeakReference<Context> contextRef;
        public AdSdkVersion params;

    }
}
