/*
 * Callback interface that receives a single AdResult through onResult.
 */
package app.ads.internal2;

import app.ads.internal.AdResult;

public interface ResultHandler {
  void onResult(AdResult adResult);
}
