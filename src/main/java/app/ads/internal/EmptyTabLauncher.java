package app.ads.internal;

import app.ads.internal2.Callback3;

/**
 * Callback3 whose start and stop both do nothing.
 */
public final class EmptyTabLauncher implements Callback3 {

    @Override
    public
          void onStart()
    {
        // Do nothing here
    }
    
    @Override
    public
          void onStop()
    {
        // Do nothing here
    }

}
