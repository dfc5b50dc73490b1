// Stand-in for Crashlytics' report store (Firebase, not rebuilt): the queue holds it.
package common;

public class ReportStore {
}
