/*
 * Forwards a native result string to the rewarded adapter's callback, always with code 0.
 */
package app.ads.internal2;

public final class MessageForwarder2 extends NativeCallbackStub {

  public final RtbAdHandler owner;

  public RewardedAdAdapter<AdServiceInterface2, AdapterLoadListener> callbackHolder;

  /**
   * Only the owner and the callback holder are stored.
   */
  public MessageForwarder2(RtbAdHandler owner,
                                  RewardedAdAdapter callbackHolder,
                                  Constants2 constants) {
    this.owner = owner;
    this.callbackHolder = callbackHolder;
  }

  @Override
  public final void onResult(String result) {
    callbackHolder.callback.dispatch(0, result);
  }
}
