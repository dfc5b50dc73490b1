package app.stories;

import com.ixsafen.blazesdk.analytics.AnalyticsTrackLocal;

import java.util.List;

/**
 * Storage access for analytics events waiting to be sent.
 */
public abstract class AnalyticsTrackDao {

    public abstract long insert(AnalyticsTrackLocal event);

    public abstract int count();

    /**
     * Returns the oldest rows, at most limit of them.
     */
    public abstract List<AnalyticsTrackLocal> getBatch(int limit);

    public abstract void deleteByIds(List<Long> ids);
}
