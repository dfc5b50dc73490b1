// Stand-in: the kotlin.collections.CollectionsKt member slice under an invented name.
package lists;

public final class AnalyticsEvent2 {
    public static java.util.List slice(int from, int to, java.util.List list) {
        return kotlin.collections.CollectionsKt.slice(list, kotlin.ranges.RangesKt.until(from, to));
    }
}
