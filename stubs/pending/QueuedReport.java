// Stand-in for a Crashlytics report waiting to be sent (Firebase, not rebuilt).
package pending;

public final class QueuedReport {
    public final String reportId;
    public final Object payload;

    public QueuedReport(String reportId, Object payload) {
        this.reportId = reportId;
        this.payload = payload;
    }
}
