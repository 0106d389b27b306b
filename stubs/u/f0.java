// Stand-in for the bundled HTTP client's real call and its async part (OkHttp RealCall/AsyncCall role;
// missing from the bundled copy). Only the members the dispatcher u.a uses.
package u;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public class f0 implements p {
    /** Whether this call is a web socket call (such calls don't share a per-host counter). */
    public boolean try_;
    public final a dispatcher;
    public final String host;

    public f0(a dispatcher, String host, boolean forWebSocket) {
        this.dispatcher = dispatcher;
        this.host = host;
        this.try_ = forWebSocket;
    }

    /** The queued, asynchronous form of a call: runs its body on the dispatcher's executor. */
    public static class q implements Runnable {
        public final f0 this$0;
        /** Calls running to the same host, shared between the calls to that host. */
        public AtomicInteger new_ = new AtomicInteger(0);
        public final Runnable body;

        public q(f0 call, Runnable body) {
            this.this$0 = call;
            this.body = body;
        }

        public String if__2() {
            return this$0.host;
        }

        public void do__3(ExecutorService executor) {
            try {
                executor.execute(this);
            } catch (RejectedExecutionException e) {
                this$0.dispatcher.if__2(this);
            }
        }

        @Override
        public void run() {
            try {
                body.run();
            } finally {
                this$0.dispatcher.if__2(this);
            }
        }
    }
}
