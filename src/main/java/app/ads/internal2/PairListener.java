/*
 * Declares a callback that receives two strings per onPair call.
 */
package app.ads.internal2;

public interface PairListener {

    void onPair(String item1, String item2);
}
