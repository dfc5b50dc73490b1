/*
 * Callback taking a Boolean: it launches an EnabledToggleCoroutine for the given MomentsFragment
 * with that value through AppConfigMapper.launch, then returns Unit.
 */
package app.stories;

import kotlin.jvm.functions.Function1;
import ds.Lambda;
import kotlin.Unit;

public final class VisibilityToggleHandler extends Lambda implements Function1 {
    public final MomentsFragment target;

    public VisibilityToggleHandler(MomentsFragment momentsFragment) {
        super(1);
        this.target = momentsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxing means a null argument throws here.
        boolean booleanValue = (Boolean) obj;
        MomentsFragment momentsFragment = target;
        AppConfigMapper.launch(momentsFragment, new EnabledToggleCoroutine(momentsFragment, booleanValue));
        return Unit.INSTANCE;
    }
}
