/*
 * Shared stateless function that returns whether a StoryModel is read; a null model fails the
 * parameter check.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;

import ds.Lambda;
import kotlin.jvm.functions.Function1;
import to.Intrinsics;

public final class StoryModelSelector extends Lambda implements Function1 {

    public static final StoryModelSelector INSTANCE = new StoryModelSelector();

    public StoryModelSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StoryModel model = (StoryModel)obj;
        Intrinsics.checkNotNullParameter(model, "it");
        // The boolean is returned boxed, as the Object result requires.
        return model.isRead();
    }
}
