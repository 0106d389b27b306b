/*
 * When run, follows owner.loaderHolder.parent.target and calls sendRewardLists on it, reading the
 * chain fresh each run.
 */
package app.ads.internal2;

public final class ServiceStarter implements Runnable {
  public final NativeAdLoadCallback owner;

  public ServiceStarter(NativeAdLoadCallback owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.loaderHolder.parent.target.sendRewardLists();
  }
}
