// Stand-in: a merged facade under an invented name; mainThread is Hilt's ThreadUtil cache of the main thread (served
// dagger.hilt.android.internal.ThreadUtil keeps its own private).
package app.analytics;

public final class AnalyticsEvent2 {
    public static Thread mainThread;
}
