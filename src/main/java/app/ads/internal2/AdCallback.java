/*
 * One-method callback receiving a Timeline event plus an untyped state object.
 */
package app.ads.internal2;

public interface AdCallback
{
    void onAdEvent(Timeline event, Object state);
}
