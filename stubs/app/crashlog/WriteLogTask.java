// Stand-in: Crashlytics' task writing one timed line to the log of a controller.
package app.crashlog;

public class WriteLogTask implements Runnable {
    public final BreadcrumbSink.Controller controller;
    public final long time;
    public final String message;

    public WriteLogTask(BreadcrumbSink.Controller controller, long time, String message) {
        this.controller = controller;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(time + " " + message);
        }
    }
}
