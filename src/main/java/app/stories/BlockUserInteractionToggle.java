/*
 * Coroutine body that shows or hides the stories fragment's interaction-blocking overlay according
 * to a Boolean it receives. invoke hands the Boolean to create, which stores it on a fresh
 * instance. invokeSuspend then applies it to the fragment's current binding without suspending.
 */
package app.stories;

import android.view.View;

import functions.ComposableFunction2;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.ContinuationImpl2;

/** @noinspection rawtypes*/
public final class BlockUserInteractionToggle extends ContinuationImpl2 implements ComposableFunction2 {
    public boolean isInteractionEnabled;
    public final StoriesFragment fragment;


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlockUserInteractionToggle blockUserInteractionToggle = new BlockUserInteractionToggle(fragment, continuation);
        // The argument must be a Boolean; a null or any other type throws here.
        blockUserInteractionToggle.isInteractionEnabled = ((Boolean) obj).booleanValue();
        return blockUserInteractionToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockUserInteractionToggle) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean z = this.isInteractionEnabled;
        PagerBinding pagerBinding = this.fragment.getBinding();
        // A null binding makes the call a no-op, leaving the overlay as it was.
        if (pagerBinding != null) {
            View blockUserInteraction = pagerBinding.blazeStoriesBlockUserInteraction;
            Intrinsics.checkNotNullExpressionValue(blockUserInteraction, "blazeStoriesBlockUserInteraction");
            // When true, the overlay is shown and given a click listener, which also makes it
            // clickable so it consumes taps. When false, it is only hidden and keeps whatever
            // listener it had.
            if (z) {
                ViewExtensions.show(blockUserInteraction);
                blockUserInteraction.setOnClickListener(new NoOpClickListener(1));
            } else {
                ViewExtensions.hide(blockUserInteraction);
            }
        }
        return Unit.INSTANCE;
    }
    public BlockUserInteractionToggle(StoriesFragment storiesFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = storiesFragment;
    }
}
