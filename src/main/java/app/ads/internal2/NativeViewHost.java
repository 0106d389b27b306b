/*
 * Sets out what an ad engine can get from a native ad host: the ad frame and media container, the
 * template id, named asset views held as weak references, the ad object and the gesture detector.
 * It also requires click and touch listening.
 */
package app.ads.internal2;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import dynamic.ObjectWrapper;

public interface NativeViewHost extends View.OnClickListener, View.OnTouchListener {
    Map<String, WeakReference<View>> getWeakViewMap();

    GestureDetectorWrapper getGestureDetector();

    String getTemplateId();

    View getAssetView(String assetName);

    JSONObject getAdJson();

    /**
     * In NativeAdViewController, passing a null view removes the name from the map.
     */
    void putAssetView(String assetName, View view, boolean stringOnly);

    ObjectWrapper getAdObject();

    Map<String, WeakReference<View>> getViewReferences();

    View getNativeAdView();

    Map<String, WeakReference<View>> getAssetViewMap();

    FrameLayout getMediaContainer();
}
