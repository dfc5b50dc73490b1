/*
 * Ignores its argument and resets the story player view model: the active overlay is cleared to
 * null and the state flow is set to false.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetStateOnToggle extends Lambda implements Function1 {
    public final StoriesFragment fragment;

    public ResetStateOnToggle(StoriesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        StoryPlayerViewModel viewModel = this.fragment.getViewModel();
        viewModel.getActiveOverlay().setValue(null);
        viewModel.getStateFlow().setValue(false);
        return Unit.INSTANCE;
    }
}
