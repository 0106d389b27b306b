/*
 * Hands each received string to a newly started UrlFetchThread.
 */
package app.ads.internal2;

public final class AsyncStarter
    implements StringCallback
{
    public final void onResult(String s)
    {
        (new UrlFetchThread(s)).start();
    }
}
