package app.more.state;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import holders.ItemHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import results.AnalyticsEvent2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that launches the theme coroutine as a child of the scope it was started in.
 */
public final class TeamsPlayersLaunchCoroutine extends ContinuationImpl2 implements ComposableFunction2 {

    /**
     * Set by create; it holds the launching scope so the child job is tied to its lifetime.
     */
    public Object scope;

    public final ItemHolder store;

    public final TeamsPlayersState tabState;

    public TeamsPlayersLaunchCoroutine(ItemHolder itemHolder, TeamsPlayersState teamsPlayersState, Continuation continuation) {
        super(2, continuation);
        this.store = itemHolder;
        this.tabState = teamsPlayersState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamsPlayersLaunchCoroutine teamsPlayersLaunchCoroutine = new TeamsPlayersLaunchCoroutine(this.store, this.tabState, continuation);
        // The scope must be stored here, since invokeSuspend reads it back and casts it.
        teamsPlayersLaunchCoroutine.scope = obj;
        return teamsPlayersLaunchCoroutine;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance each time so the scope field is never shared.
        TeamsPlayersLaunchCoroutine teamsPlayersLaunchCoroutine = (TeamsPlayersLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        teamsPlayersLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AnalyticsEvent2.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TeamsPlayersState teamsPlayersState = this.tabState;
        ItemHolder itemHolder = this.store;
        // Starts ApplyThemeCoroutine in the captured scope with the given holder and state; the
        // trailing 3 is passed unchanged.
        com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new ApplyThemeCoroutine(itemHolder, teamsPlayersState), 3);
        return Unit.INSTANCE;
    }
}
