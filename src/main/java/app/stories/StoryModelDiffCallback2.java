package app.stories;

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;

import to.Intrinsics;

public final class StoryModelDiffCallback2 extends p7.u_2 {
    public static final StoryModelDiffCallback2 INSTANCE = new StoryModelDiffCallback2();

    /**
     * Always false, so contents are never treated as equal.
     */
    @Override
    public final boolean a(Object obj, Object obj2) {
        StoryModel storyModel = (StoryModel) obj;
        StoryModel storyModel2 = (StoryModel) obj2;
        return false;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        StoryModel storyModel = (StoryModel) obj;
        StoryModel storyModel2 = (StoryModel) obj2;
        // Same item when ids match, so an equal copy with the same id counts as the same item.
        return Intrinsics.areEqual(storyModel.id, storyModel2.id);
    }
}
