package app.ads.internal2;

/**
 * On success, destroys the owner's ad lifecycle whatever the Boolean result is; failures are
 * ignored.
 */
public final class ResultCallback5 implements ResultCallback8 {
  public final TimeoutRewardController owner;

  public ResultCallback5(TimeoutRewardController owner) {
    this.owner = owner;
  }

  @Override
  public final void onSuccess(Object result) {
    Boolean value = (Boolean)result;
    owner.adLifecycle.onDestroy();
  }

  @Override
  public final void onFailure(Throwable e) {
  }
}
