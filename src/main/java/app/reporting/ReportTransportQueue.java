/*
 * Rate-limits and sends crash reports. The constructor backs a one-thread executor with a queue
 * sized from the settings' event limit. currentPermits moves a permit count by whole elapsed
 * intervals, depending on whether that queue is full. sendReport hands a report to the transport
 * with a callback that also gets this queue.
 */
package app.reporting;

import android.os.SystemClock;
import android.util.Log;

import events.MessagePriority;
import events.TransportEvent;

import transport.Transport;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import common.ReportStore;

import pending.QueuedReport;

import tasks.CompletionSource;

import callbacks.TransportCallback;

import settings.RateLimitSettings;

public final class ReportTransportQueue {

    public final ArrayBlockingQueue<Runnable> pendingReports;
    public int permits;
    public long lastRefillMs;
    public final double maxEvents;
    public final double refillRate;
    public final long intervalMs;
    public final Transport transport;
    public final ReportStore reportStore;
    public final long startTimeMs;
    public final int capacity;
    public final ThreadPoolExecutor sendExecutor;

    public ReportTransportQueue(Transport transport, RateLimitSettings settings, ReportStore reportStore) {
        double maxEvents = settings.maxEvents;
        long intervalMs = settings.intervalSeconds * 1000L;
        this.maxEvents = maxEvents;
        this.refillRate = settings.refillRate;
        this.intervalMs = intervalMs;
        this.transport = transport;
        this.reportStore = reportStore;
        startTimeMs = SystemClock.elapsedRealtime();
        // Truncated, so 4.9 gives 4; below 1 the ArrayBlockingQueue constructor throws.
        capacity = (int)maxEvents;
        pendingReports = new ArrayBlockingQueue<>(capacity);
        // With one thread and pendingReports as its work queue, reports run one at a time and at
        // most capacity of them wait.
        sendExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, pendingReports);
        permits = 0;
        lastRefillMs = 0;
    }

    public final int currentPermits() {
        if (lastRefillMs == 0) {
            lastRefillMs = System.currentTimeMillis();
        }
        // Whole intervals elapsed since the last change
        final int refill = (int) ((System.currentTimeMillis() - lastRefillMs) / intervalMs);
        final int newPermits;
        // While the queue is full, permits grow, capped at 100; otherwise they drain toward 0.
        // With intervalMs 60000 and 150000 ms elapsed, refill is 2, so 5 permits become 7 or 3.
        if (pendingReports.size() == capacity) {
            newPermits = Math.min(100, permits + refill);
        } else {
            newPermits = Math.max(0, permits - refill);
        }

        if (permits != newPermits) {
            // Moving the timestamp only when the count changes lets a partial interval keep
            // accumulating.
            permits = newPermits;
            lastRefillMs = System.currentTimeMillis();
        }
        return permits;
    }

    public final void sendReport(QueuedReport report, CompletionSource completionSource) {
        final String msg = "Sending report through Google DataTransport: " + report.reportId;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
        // True while under 2000 ms have passed since construction.
        final boolean initBlockOver = SystemClock.elapsedRealtime() - startTimeMs < 2000;
        final TransportEvent transportEvent = new TransportEvent(report.payload, MessagePriority.HIGHEST);
        TransportCallback callback = new TransportCallback(initBlockOver, this, completionSource, report);
        transport.send(transportEvent, callback);
    }

}
