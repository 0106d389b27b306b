/*
 * Holds calls in new_ until try_ has room under do__2 and their shared counter is under if__2,
 * then runs them on a lazily built thread pool. Each removal promotes more calls and runs for_
 * when nothing is left running.
 */
package u;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class a {
    /**
     * if__3 stops promoting once try_ reaches this size.
     */
    public int do__2 = 64;
    /**
     * Calls whose shared counter reaches this stay queued and are skipped.
     */
    public int if__2 = 5;
    public Runnable for_;
    public ExecutorService int_;

    /**
     * 准备异步调用，添加到队列等待可用线程执行。
     */
    public final Deque<f0.q> new_ = new ArrayDeque<>();

    /**
     * 正在执行异步请求的列队
     */
    public final Deque<f0.q> try_ = new ArrayDeque<>();

    /**
     * 正在执行的同步任务列队。
     */
    public final Deque<f0> byte_ = new ArrayDeque<>();

    public void do__2(f0.q call) {
        synchronized (this) {
            new_.add(call);
            // Unless this flag is set, the call adopts the counter of a call with an equal if__2()
            // key, so the cap covers both calls.
            if (!call.this$0.try_) {
                String host = call.if__2();
                // Prefer a running call to the same host, then a ready one
                f0.q existingCall = null;
                for (f0.q c : try_) {
                    if (c.if__2().equals(host)) {
                        existingCall = c;
                        break;
                    }
                }
                if (existingCall == null) {
                    // call is already in new_, so this loop may match call itself, which changes
                    // nothing.
                    for (f0.q c : new_) {
                        if (c.if__2().equals(host)) {
                            existingCall = c;
                            break;
                        }
                    }
                }
                if (existingCall != null) {
                    call.new_ = existingCall.new_;
                }
            }
        }
        if__3();
    }

    public void if__2(f0.q call) {
        // The slot is freed before do__4 promotes, so a waiting call with the same key can start.
        call.new_.decrementAndGet();
        do__4(try_, call);
    }

    public final boolean if__3() {
        int executableCallsCount;
        boolean isRunning;
        List<f0.q> executableCalls = new ArrayList<>();
        synchronized (this) {
            for (Iterator<f0.q> i = new_.iterator(); i.hasNext(); ) {
                f0.q call = i.next();

                if (try_.size() >= do__2) break; // Max capacity.
                if (call.new_.get() >= if__2) continue; // Host max capacity.

                i.remove();
                call.new_.incrementAndGet();
                executableCalls.add(call);
                try_.add(call);
            }
            isRunning = for_() > 0;
        }
        // Calls go to the executor outside the lock.
        for (int i = 0, size = executableCalls.size(); i < size; i++) {
            f0.q call = executableCalls.get(i);
            call.do__3(do__3());
        }
        return isRunning;
    }

    public synchronized ExecutorService do__3() {
        if (int_ == null) {
            // A SynchronousQueue with no core threads hands each task to an idle thread or a new
            // one, and idle threads end after 60 seconds.
            int_ = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), u.p0.t_2.do__19("OkHttp Dispatcher", false));
        }
        return int_;
    }

    public final <T> void do__4(Deque<T> calls, T call) {
        Runnable idleCallback;
        synchronized (this) {
            // Removing a call twice, or one that was never added, fails here.
            if (!calls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
            idleCallback = for_;
        }

        if (!if__3() && idleCallback != null) {
            idleCallback.run();
        }
    }

    public synchronized void do__5(f0 call) {
        byte_.add(call);
    }

    public synchronized int for_() {
        return try_.size() + byte_.size();
    }
}
