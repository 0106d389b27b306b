/*
 * An Android Handler whose final dispatchMessage sends each message through
 * dispatchMessageInternal, so subclasses hook dispatch there; if not overridden, it falls back to
 * Handler's usual dispatch.
 */
package app.ads.internal2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageDispatchHandler extends Handler {
    public MessageDispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        dispatchMessageInternal(message);
    }

    public void dispatchMessageInternal(Message message) {
        super.dispatchMessage(message);
    }
}
