/*
 * A two-argument coroutine block takes an emitted AlviLinState and writes it into the
 * AlviLinViewModel. create makes a fresh block for a new continuation and stores the incoming
 * value in the state field. f0 calls create and then runs invokeSuspend on that block at once with
 * Unit. invokeSuspend reads the stored value back and hands reduceState a reducer that ignores the
 * current state.
 */
package app.alvilin;


import com.drametor.bbl.onboarding.screens.alvilin.AlviLinViewModel;

import cs.l_2;

import dc.j_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import wr.i_2;

/**
 * Coroutine block that copies each emitted AlviLinState into the view model's state.
 */
public final class AlviLinLoader extends i_2 implements l_2 {
    public final AlviLinViewModel viewModel;
    /**
     * Null until create stores the emitted value; invokeSuspend reads it back from here.
     */
    public Object state;

    public AlviLinLoader(AlviLinViewModel alviLinViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alviLinViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AlviLinLoader alviLinLoader = new AlviLinLoader(this.viewModel, continuation);
        alviLinLoader.state = value;
        return alviLinLoader;
    }

    @Override
    public final Object f0(Object value, Object continuation) {
        // The cast happens before any state change, so a value that is not an AlviLinState fails
        // with ClassCastException and the view model is left as it was.
        AlviLinLoader alviLinLoader = (AlviLinLoader) create((AlviLinState) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and f0 returns Unit in every case.
        alviLinLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.o1(result);
        AlviLinState alviLinState = (AlviLinState) this.state;
        // The state read from the field replaces the view model's state (the merged ViewModelLambda's case 5).
        this.viewModel.reduceState(current -> alviLinState);
        return Unit.INSTANCE;
    }
}
