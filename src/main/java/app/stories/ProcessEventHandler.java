/*
 * One-argument callback held by a MomentsFragment. It takes a PlayerPlayButtonState, launches a
 * LifecycleStartCoroutine for that fragment and state through AppConfigMapper.launch, and returns
 * Unit.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessEventHandler extends kotlin.jvm.internal.Lambda implements Function1 {

    public final MomentsFragment owner;

    public ProcessEventHandler(MomentsFragment momentsFragment) {
        super(1);
        this.owner = momentsFragment;
    }

    @Override
    public final Object invoke(Object object) {
        MomentsFragment fragment = this.owner;
        // An argument that is not a PlayerPlayButtonState fails at the cast before anything is
        // launched.
        AppConfigMapper.launch(fragment,
            new LifecycleStartCoroutine(fragment, (PlayerPlayButtonState) object));
        return Unit.INSTANCE;
    }
}
