/*
 * Coroutine step that checks the view model's current playable item and, when that item's type is
 * an AdItem, passes the selected index to the ad playback controller. invoke builds a fresh copy
 * through create with the given continuation and runs invokeSuspend on it straight away. Each copy
 * shares only the target view model, and the Pair argument is never read.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import coroutine.ContinuationImpl2;
import functions.ComposableFunction2;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateReconciler extends ContinuationImpl2 implements ComposableFunction2 {
	public final StoryPlayerViewModel target;

	public StateReconciler(StoryPlayerViewModel storyPlayerViewModel, Continuation continuation) {
		super(2, continuation);
		this.target = storyPlayerViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new StateReconciler(this.target, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		StateReconciler stateReconciler = (StateReconciler) create((Pair) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		stateReconciler.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		kotlin.ResultKt.throwOnFailure(obj);
		StoryPlayerViewModel playerViewModel = this.target;
		Intrinsics.checkNotNullParameter(playerViewModel, "<this>");
		int selectedIndex = playerViewModel.getSelectedIndex();
		BlazePlayableItem currentPlayable = playerViewModel.currentPlayable();
		// A null current playable yields null, which fails instanceof, so no ad handling happens
		// without a current item.
		if ((currentPlayable != null ? currentPlayable.type : null) instanceof AdItem) {
			playerViewModel.adPlaybackController.handleAdPlayback(selectedIndex);
		}
		return Unit.INSTANCE;
	}
}
