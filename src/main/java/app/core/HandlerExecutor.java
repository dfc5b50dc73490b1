/*
 * Executor that runs each task by posting it to a Handler, so tasks run on that handler's looper
 * thread in the order posted.
 */
package app.core;

import android.os.Handler;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public HandlerExecutor(p0_2 handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
