/*
 * Runs submitted commands one at a time, in order, on an underlying executor. execute wraps each
 * command in a DispatchTask, queues it and starts it only when nothing is active. Each wrapper
 * calls scheduleNext when its command ends, which moves the next queued wrapper into active and
 * hands it to the executor. active and tasks are shared state, and every change to them happens
 * under lock. kind only picks between two equivalent paths, and the executor is null-checked only
 * when kind is 1.
 */
package app.util2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    /**
     * The wrapper now running, or null when idle; a null value here is what lets execute start a
     * new chain.
     */
    public Runnable active;
    public final int kind;
    public final Object lock;
    public final ArrayDeque<Runnable> tasks;
    public final Executor executor;

    public SerialExecutor(Executor executor, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.lock = new Object();
            this.tasks = new ArrayDeque<>();
            this.executor = executor;
            return;
        }
        to.Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        switch (kind) {
            case 0:
                synchronized (lock) {
                    // Polling an empty queue stores null in active, which marks the executor idle
                    // for the next execute.
                    Runnable poll = tasks.poll();
                    this.active = poll;
                    if (poll != null) {
                        executor.execute(poll);
                    }
                }
                return;
            default:
                synchronized (lock) {
                    Runnable next = this.active = tasks.poll();
                    if (next != null) {
                        executor.execute(next);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (kind) {
            case 0:
                synchronized (lock) {
                    tasks.add(new DispatchTask(0, this, runnable));
                    // Starts a chain only when idle. Otherwise the running wrapper's scheduleNext
                    // will pick this one up, so two commands never run at once.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                to.Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (lock) {
                    tasks.offer(new DispatchTask(this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
