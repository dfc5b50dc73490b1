/*
 * Orders StoryModel items by their read flag, false before true, so an ascending sort lists unread
 * stories first.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class StoryComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((StoryModel) t).isRead(), ((StoryModel) t2).isRead());
    }
}
