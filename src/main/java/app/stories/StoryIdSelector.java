package app.stories;

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared function that returns a story's server index, read through getServerIndex.
 */
public final class StoryIdSelector extends Lambda implements Function1 {
    public static final StoryIdSelector SELECTOR = new StoryIdSelector();

    public StoryIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StoryModel it = (StoryModel) o;
        return it.getServerIndex();
    }
}
