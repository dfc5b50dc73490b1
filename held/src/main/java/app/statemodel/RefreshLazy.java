/*
 * Supplier behind a BaseViewModel's lazy values, picked by kind: 0 wraps the current UiState from
 * stateLazy with o1_2.c, 1 returns initialState(), and any other value wraps the StateFlow from
 * eventsLazy in an i1_2.
 */
package app.statemodel;

import kotlin.jvm.functions.Function0;

import yu.i1_2;
import yu.o1_2;

public final class RefreshLazy extends ds.m_2 implements Function0 {
    // Selects which lazily created value this instance produces.
    public final int kind;
    public final BaseViewModel owner;

    public RefreshLazy(BaseViewModel baseViewModel, int i) {
        super(0);
        this.kind = i;
        this.owner = baseViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        BaseViewModel baseViewModel = this.owner;
        switch (i) {
            case 0:
                return o1_2.c((UiState) baseViewModel.stateLazy.getValue());
            case 1:
                return baseViewModel.initialState();
            default:
                kotlinx.coroutines.flow.StateFlow value = (kotlinx.coroutines.flow.StateFlow) baseViewModel.eventsLazy.getValue();
                return new i1_2(value);
        }
    }
}
