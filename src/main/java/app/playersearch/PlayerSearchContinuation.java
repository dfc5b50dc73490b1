/*
 * Saved resume point for the view model's handleIntent while that call is suspended.
 */
package app.playersearch;

import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSearchContinuation extends ContinuationImpl {
    public PlayerSearchViewModel viewModel;
    public Object result;
    public int label;
    public final /* synthetic */ PlayerSearchViewModel $model;

    public PlayerSearchContinuation(PlayerSearchViewModel playerSearchViewModel, Continuation continuation) {
        super(continuation);
        this.$model = playerSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then re-enters handleIntent
        // with a null intent and this object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$model.handleIntent(null, this);
    }
}
