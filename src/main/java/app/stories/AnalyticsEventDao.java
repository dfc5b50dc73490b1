/*
 * Abstract store for do-not-track analytics records: count them, fetch a limited page, insert
 * several, and delete by a list of uuids.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.AnalyticsDoNotTrackLocal;

import java.util.ArrayList;

public abstract class AnalyticsEventDao {

    public abstract int count();

    public abstract ArrayList fetchPage(int limit);

    public abstract sr.a_2 insert(AnalyticsDoNotTrackLocal... analyticsDoNotTrack);

    public abstract void delete(ArrayList uuids);
}
