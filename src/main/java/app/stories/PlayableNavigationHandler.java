/*
 * Forwards each PlayableNavigation it receives to the fragment's view model.
 */
package app.stories;

import checks.NullChecks;
import kotlin.jvm.functions.Function1;

public final class PlayableNavigationHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final StoriesFragment fragment;

    public PlayableNavigationHandler(StoriesFragment storiesFragment) {
        super(1);
        this.fragment = storiesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayableNavigation playableNavigation = (PlayableNavigation) obj;
        // The view model is looked up on every call rather than stored, so the fragment must be
        // able to supply it whenever a navigation arrives.
        StoryPlayerViewModel storyPlayerViewModel = this.fragment.getViewModel();
        NullChecks.checkExpressionNotNull(playableNavigation, "playableNavigation");
        storyPlayerViewModel.onPlayableNavigation(playableNavigation);
        return kotlin.Unit.INSTANCE;
    }
}
