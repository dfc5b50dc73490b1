// Stand-in: Crashlytics' breadcrumb source under an invented name.
package app.sources;

import app.crashlog.BreadcrumbSink;

public interface BreadcrumbSource {
    void setAnalyticsReceiver(BreadcrumbSink handler);
}
