/*
 * Maps a MomentsModel to its id as a one-argument Kotlin function. The shared INSTANCE serves
 * every caller, and an argument that is not a MomentsModel fails the cast.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;

import kotlin.jvm.functions.Function1;


public final class MomentsModelSelector extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final MomentsModelSelector INSTANCE = new MomentsModelSelector();

    public MomentsModelSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MomentsModel model = (MomentsModel) o;
        return model.id;
    }
}
