/*
 * Completes a reward request by building a response and dispatching it to the controller's
 * callback. On success the string result is passed along, and on failure null takes its place.
 */
package app.ads.internal2;

public final class ResultCallback6 implements ResultCallback8 {

  public final String adUnitId;

  public final RewardController owner;

  public ResultCallback6(RewardController controller, String adUnitId) {
    this.owner = controller;
    this.adUnitId = adUnitId;
  }

  @Override
  public final void onSuccess(Object value) {
    String result = (String) value;
    owner.callback.dispatchAllDefault(owner.builder.build(owner.request,
            owner.adResponse,
            false,
            adUnitId,
            result,
            owner.adResponse.impressionUrls));
  }

  @Override
  public final void onFailure(Throwable error) {
    // A failure is not reported as an error: the same build call runs with a null result, so
    // listeners get a dispatch either way.
    owner.callback.dispatchAllDefault(owner.builder.build(owner.request,
            owner.adResponse,
            false,
            adUnitId,
            null,
            owner.adResponse.impressionUrls));
  }
}
