// Stand-in for Crashlytics' send callback (Firebase, not rebuilt): what a sent report answers to.
package callbacks;

import app.reporting.ReportTransportQueue;
import pending.QueuedReport;
import tasks.CompletionSource;

public final class TransportCallback {
    public final boolean flushing;
    public final ReportTransportQueue queue;
    public final CompletionSource completionSource;
    public final QueuedReport report;

    public TransportCallback(boolean flushing, ReportTransportQueue queue, CompletionSource completionSource, QueuedReport report) {
        this.flushing = flushing;
        this.queue = queue;
        this.completionSource = completionSource;
        this.report = report;
    }
}
