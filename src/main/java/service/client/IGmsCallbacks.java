/*
 * Binder interface with no methods of its own. GmsServiceBrokerProxy sends its binder with each
 * getService request.
 */
package service.client;

import android.os.IInterface;

public interface IGmsCallbacks extends IInterface {}
