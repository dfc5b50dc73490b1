/*
 * Holds the suspended state of DataSourceRepository.getMoments: its fields keep that function's
 * locals across a suspension. The k method stores the resumed value and re-enters getMoments with
 * this object.
 */
package app.stories;

import com.ixsafen.blazesdk.data_source.BlazeDataSourceType;

public final class DataSourceFetchContinuation extends wr.c_2 {
    public final DataSourceRepository owner;

    public DataSourceRepository store;

    public BlazeDataSourceType dataSourceType;

    public Object result;

    /**
     * Records the resume point; k sets its top bit before re-entering getMoments.
     */
    public int label;

    public String sourceName;

    public String cacheKey;

    public boolean forceRefresh;

    public DataSourceFetchContinuation(DataSourceRepository dataSourceRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dataSourceRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMoments(null, null, null, false, this);
    }
}
