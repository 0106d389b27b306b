/*
 * Handler bound to a given Looper, optionally with a Callback. Because dispatchMessage only defers
 * to Handler and is final, subclasses cannot replace dispatch.
 */
package binder.support;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    public SafeHandler(Looper loop) {
        super(loop);
    }

    public SafeHandler(Looper loop, Callback call) {
        super(loop, call);
    }

	@Override
    public final void dispatchMessage(Message message) {
		super.dispatchMessage(message);
	}
}
