/*
 * A marker interface that extends IInterface and adds no members.
 */
package app.ads.internal2;

import android.os.IInterface;

public interface ProxyInterface extends IInterface {

}
