/*
 * Story event carrying a story id; the constructor throws if the id is null.
 */
package app.stories;

import kotlin.jvm.internal.Intrinsics;

public final class StoryIdEvent extends StoryEvent {

    public final String storyId;

    public StoryIdEvent(String storyId) {
        super(null);
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        this.storyId = storyId;
    }
}
