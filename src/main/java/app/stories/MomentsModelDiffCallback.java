package app.stories;

import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;

/**
 * Item diff for moments lists; INSTANCE is shared and holds no state.
 */
public final class MomentsModelDiffCallback extends p7.u_2 {
    public static final MomentsModelDiffCallback INSTANCE = new MomentsModelDiffCallback();

    @Override
    public final boolean a(Object obj, Object obj2) {
        MomentsModel momentsModel = (MomentsModel) obj;
        MomentsModel momentsModel2 = (MomentsModel) obj2;
        // Contents are never treated as equal, so every matched item is rebound.
        return false;
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        MomentsModel momentsModel = (MomentsModel) obj;
        MomentsModel momentsModel2 = (MomentsModel) obj2;
        // Same item when ids match, so an equal copy with the same id counts as the same item.
        return to.g_2.c(momentsModel.id, momentsModel2.id);
    }
}
