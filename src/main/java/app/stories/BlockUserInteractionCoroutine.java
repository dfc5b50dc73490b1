/*
 * Shows or hides a view that blocks user interaction on the moments screen, driven by a boolean
 * passed to a two-argument suspend function. create copies the flag into Z$0 on a new instance,
 * invoke runs that instance's body at once, and the body reads the fragment's binding each time it
 * runs.
 */
package app.stories;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockUserInteractionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean Z$0;
    public final MomentsFragment this$0;

    public BlockUserInteractionCoroutine(MomentsFragment momentsFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = momentsFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Boolean; a value of any other type fails the cast.
        return ((BlockUserInteractionCoroutine) (Continuation) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BlockUserInteractionCoroutine blockUserInteractionCoroutine = new BlockUserInteractionCoroutine(this.this$0, continuation);
        blockUserInteractionCoroutine.Z$0 = ((Boolean) obj).booleanValue();
        return (Continuation) blockUserInteractionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        MomentsLayoutBinding binding = (MomentsLayoutBinding) this.this$0.binding;
        // When the binding is null, the call does nothing and returns normally.
        if (binding != null) {
            View blazeMomentsBlockUserInteraction = binding.blazeMomentsBlockUserInteraction;
            Intrinsics.checkNotNullExpressionValue(blazeMomentsBlockUserInteraction, "blazeMomentsBlockUserInteraction");
            if (z) {
                ViewExtensions.show(blazeMomentsBlockUserInteraction);
                // Setting a click listener also makes the view clickable, so the view handles taps
                // on it itself instead of passing them on.
                blazeMomentsBlockUserInteraction.setOnClickListener(new NoOpClickListener(0));
            } else {
                // Hiding leaves the click listener in place; it is set again each time the view is
                // shown.
                ViewExtensions.hide(blazeMomentsBlockUserInteraction);
            }
        }
        return Unit.INSTANCE;
    }
}
