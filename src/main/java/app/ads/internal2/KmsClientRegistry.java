/*
 * Finds a client for a key URI by asking each registered client in list order whether it supports
 * the URI; the first that answers yes is returned.
 */
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/** Static registry of loaded {@link KmsClient}s. */
public final class KmsClientRegistry {
  public static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

  /** @return the {@link KmsClient} which supports {@code keyUri}. */
  public static KmsClient getClient(String keyUri) throws GeneralSecurityException {
    // The copy-on-write list hands out a snapshot, so concurrent registrations cannot break this
    // loop.
    Iterator<KmsClient> clientsIt = clients.iterator();
    while (clientsIt.hasNext()) {
      KmsClient client = clientsIt.next();
      if (client.supports(keyUri)) {
        return client;
      }
    }
    // Reached when the list is empty or no client matches; the URI goes into the message.
    throw new GeneralSecurityException("No KMS client does support: " + keyUri);
  }
}
