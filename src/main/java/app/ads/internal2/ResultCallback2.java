/*
 * Receives a request together with an integer result code.
 */
package app.ads.internal2;

public interface ResultCallback2 {

  void onResult(Request<?> request, int resultCode);

}
