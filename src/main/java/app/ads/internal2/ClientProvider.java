/*
 * Declares one accessor that yields a WireMessage client.
 */
package app.ads.internal2;

public interface ClientProvider {

  public WireMessage getClient();

}
