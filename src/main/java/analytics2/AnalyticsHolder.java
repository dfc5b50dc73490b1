/*
 * Holds one shared MockAnalytics in a kotlin Lazy built from MockAnalyticsProvider; getInstance
 * casts the delegate's value back to MockAnalytics.
 */
package analytics2;

import mappers.BlazeAdInfoMapper;

import kotlin.Lazy;

public abstract class AnalyticsHolder {
    public static final Lazy instance$delegate = BlazeAdInfoMapper.lazy(MockAnalyticsProvider.INSTANCE);

    public static final MockAnalytics getInstance() {
        return (MockAnalytics)instance$delegate.getValue();
    }
}
