/*
 * Abstract data-access contract for stored viewed-moment records; the implementation supplies the
 * queries.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed;

import java.util.ArrayList;
import java.util.List;

import lists.ResultList;

public abstract class MomentsViewedDao {
    public abstract int count();

    /**
     * Returns a long, the form Room uses for the inserted row id.
     */
    public abstract long insert(MomentViewed moments);

    /** Inserts [moments], or updates those already stored (Room's upsert). */
    public abstract void insert(List moments);

    public abstract ArrayList getAll();

    public abstract ArrayList filterNew(ArrayList momentIds);

    public abstract ResultList toViewedState(List momentIds);

    public abstract void deleteAll();
}
