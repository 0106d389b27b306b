/*
 * Plain holder for a Logger3 that is set at construction and fixed after it.
 */
package app.ads.internal2;

public class Logger3Holder {
  public final Logger3 config;

  public Logger3Holder(Logger3 config) {
    this.config = config;
  }
}
