/*
 * Stateless function, shared through INSTANCE, that wraps a StoryModel's id in double quotes, e.g.
 * id abc gives "abc"; a null id gives "null" inside the quotes.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoryIdFormatter extends Lambda implements Function1 {

    public static final StoryIdFormatter INSTANCE = new StoryIdFormatter();

    public StoryIdFormatter() {
        super(0x1);
    }

    @Override
    public final Object invoke(Object storyModel) {
        StoryModel model = (StoryModel) storyModel;
        Intrinsics.checkNotNullParameter(model, "it");
        StringBuilder sb = new StringBuilder("\"");
        sb.append(model.id);
        sb.append('\"');
        return sb.toString();
    }
}
