/*
 * Ignores the boolean it receives. On every call it sets the player view model's navigation value
 * to null and calls onPlayStateChanged(false), then returns Unit.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class StoryVisibilityCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MomentsFragment fragment;

    public StoryVisibilityCallback(MomentsFragment momentsFragment) {
        super(1);
        this.fragment = momentsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        PlayerSession viewModel = this.fragment.getPlayerViewModel();
        viewModel.getNavigation().setValue(null);
        viewModel.onPlayStateChanged(false);
        return qr.Unit.INSTANCE;
    }
}
