/*
 * Consumer that treats each accepted value as a RewardedVideoCallback and calls its onRewarded,
 * passing the stored AdServiceInterface3.
 */
package app.ads.internal2;

public final class AdEventHandler implements Consumer
{
    public final AdServiceInterface3 handler;


    public AdEventHandler(AdServiceInterface3 handler)
    {
        this.handler = handler;
    }

    @Override
    public final void accept(Object arg0)
    {
        ((RewardedVideoCallback) arg0).onRewarded(this.handler);
    }
}
