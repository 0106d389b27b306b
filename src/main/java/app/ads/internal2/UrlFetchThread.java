/*
 * Thread that fetches one URL through a new SchemaDef when it runs.
 */
package app.ads.internal2;

public final class UrlFetchThread extends Thread {

  public final String url;

  public UrlFetchThread(String url) {
    this.url = url;
  }

  @Override
  public final void run() {
    new SchemaDef().fetchUrl(url);
  }
}
