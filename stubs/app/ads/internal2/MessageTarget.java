// Stand-in for the ads SDK's handler-message target interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.Message;

public interface MessageTarget {
    void dispatch(Message message);
}
