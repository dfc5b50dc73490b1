/*
 * Executor whose kind picks how a command runs: kind 0 starts a new thread for each command, kind
 * 2 posts it to the handler from zb.MainHandler.get(), and every other kind runs it at once on the
 * calling thread.
 */
package app.util2;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        int i = this.kind;
        switch (i) {
            case 0:
                new Thread(command).start();
                return;
            case 1:
                command.run();
                return;
            case 2:
                zb.MainHandler.get().post(command);
                return;
            case 3:
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
