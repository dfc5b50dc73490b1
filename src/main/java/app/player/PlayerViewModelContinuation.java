/*
 * Resumption object for PlayerViewModel.loadWidgetLabel. Each resume stores the incoming value in
 * result and sets the sign bit of stateBits with Integer.MIN_VALUE. It then calls loadWidgetLabel
 * again, passing this same object, and returns whatever that call returns.
 */
package app.player;

import com.drametor.bbl.player.screens.PlayerViewModel;

import kotlin.coroutines.Continuation;


public final class PlayerViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PlayerViewModel owner;
    public Object result;
    public int stateBits;
    public final PlayerViewModel viewModel;

    public PlayerViewModelContinuation(PlayerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        stateBits |= Integer.MIN_VALUE;
        return this.viewModel.loadWidgetLabel(this);
    }
}
