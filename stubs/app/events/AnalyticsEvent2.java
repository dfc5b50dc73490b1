// Stand-in: an outlined kotlin.ResultKt.throwOnFailure under an invented name (served Kotlin stdlib).
package app.events;

public final class AnalyticsEvent2 {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
