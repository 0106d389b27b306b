/*
 * Callback that receives a single string result through onResult.
 */
package app.ads.internal2;

public interface StringCallback {

    public void onResult(String result);
}
