/*
 * Builds two Normalizer2 requests over engine managers taken from the shared EngineCache, passing
 * the JSON serializer in both handler positions. Only the request named for SDK constants is kept,
 * in dictionaryRequest.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.AppComponents;

import org.json.JSONObject;

public final class AdDictionaryLoader {
   public Normalizer2 dictionaryRequest;

   public AdDictionaryLoader(Context context) {
      AdManagerHolder dictionaryEngine = EngineCache.shared.getEngine(context, AdSdkVersion.createDefault());
      ResponseHandler serializer = JsonStreams.jsonSerializer;
      // The ad dictionary request is built but not kept.
      new Normalizer2(dictionaryEngine.manager, "google.afma.request.getAdDictionary", serializer, serializer);
      // A second getEngine call with a fresh default version supplies the manager for the kept
      // request.
      AdManagerHolder constantsEngine = EngineCache.shared.getEngine(context, AdSdkVersion.createDefault());
      ResponseHandler constantsSerializer = JsonStreams.jsonSerializer;
      this.dictionaryRequest = new Normalizer2(constantsEngine.manager, "google.afma.sdkConstants.getSdkConstants", constantsSerializer, constantsSerializer);
   }
}
