// Stand-in: Crashlytics' breadcrumb handler (its core with start time and a log controller on a worker).
package app.crashlog;

import java.util.concurrent.ExecutorService;

public class BreadcrumbSink {
    public final Core core;

    public BreadcrumbSink(Core core) {
        this.core = core;
    }

    public static class Core {
        public final long startTime;
        public final Controller controller;

        public Core(long startTime, Controller controller) {
            this.startTime = startTime;
            this.controller = controller;
        }
    }

    public static class Controller {
        public final ExecutorService worker;
        public final java.util.List<String> log = new java.util.ArrayList<>();

        public Controller(ExecutorService worker) {
            this.worker = worker;
        }
    }
}
