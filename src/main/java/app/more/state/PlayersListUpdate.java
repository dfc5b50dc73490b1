/*
 * Coroutine body that applies a new players list. b makes a fresh copy bound to a new
 * continuation, and f0 creates that copy and runs it once with Unit. k writes the list into the
 * screen state, then passes the followed-players update built from that same list to the
 * repository.
 */
package app.more.state;

import com.drametor.bbl.more.screens.PlayersViewModel;

import java.util.List;

public final class PlayersListUpdate extends wr.i_2 implements cs.l_2 {
    public final PlayersViewModel model;
    public final List players;

    public PlayersListUpdate(PlayersViewModel playersViewModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = playersViewModel;
        this.players = list;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PlayersListUpdate(this.model, this.players, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        PlayersListUpdate playersListUpdate = (PlayersListUpdate) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        // f0 always returns Unit, since k has no suspension point here.
        playersListUpdate.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        List list = this.players;
        // The captured list is passed into the state copy with mask 3.
        this.model.reduceState(state -> PlayersState.copy((PlayersState) state, false, false, list, 3));
        // Runs after the state update, so the screen already holds the list when the repository is
        // called.
        this.model.playersRepository.update(this.model.followedPlayersUpdate(list));
        return qr.y_2.a;
    }
}
