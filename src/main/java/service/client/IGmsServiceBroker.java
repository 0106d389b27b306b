/*
 * Binder interface with no declared methods; GmsServiceBrokerProxy implements it over a remote
 * IBinder.
 */
package service.client;

import android.os.IInterface;

public interface IGmsServiceBroker extends IInterface {

}
