/*
 * Declares abstract storage operations over StoryPageStatus records. Subclasses supply every body,
 * so this class holds no state, and each return value's meaning is set by the implementation.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus;

import java.util.ArrayList;
import java.util.List;

public abstract class StoryDataSource {
    public abstract int updateStatus(String id, String value);

    public abstract long insert(StoryPageStatus storyPageStatus);

    public abstract ArrayList insertAll(ArrayList arrayList);

    /** Updates the stored rows of [statuses] (Room's update; its adapter is StoryPageStatusUpdateAdapter). */
    public abstract int toStoryState(List statuses);

    public abstract lists.ResultList findByIds(List list);

    public abstract void deleteAll();

    public abstract int count();

    public abstract ArrayList getAll();
}
