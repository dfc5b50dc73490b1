/*
 * Suspend block that runs with the signed-in user, narrows the loaded player list to the players
 * that user follows, and writes the result into the view model's state. create copies the view
 * model and the list into a fresh instance and stores the user in result. invoke then runs
 * invokeSuspend at once, and invokeSuspend reads that user back.
 */
package app.more.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import com.drametor.bbl.more.screens.PlayersViewModel;

import app.cricket.SSOProfileItemEntity;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import cs.ComposableFunction2;
import dc.AnalyticsEvent2;
import kotlin.Unit;
import rr.EmptyListHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wr.ContinuationImpl2;

public final class PlayersLoadCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final List players;
    public Object result;

    public final PlayersViewModel viewModel;

    public PlayersLoadCoroutine(PlayersViewModel playersViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playersViewModel;
        this.players = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // result must be set before invokeSuspend runs, because invokeSuspend casts it to
        // UserEntity.
        PlayersLoadCoroutine playersLoadCoroutine = new PlayersLoadCoroutine(this.viewModel, this.players, continuation);
        playersLoadCoroutine.result = obj;
        return playersLoadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayersLoadCoroutine playersLoadCoroutine = (PlayersLoadCoroutine) create((UserEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playersLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to rethrowFailure before any state is touched.
        AnalyticsEvent2.rethrowFailure(obj);
        UserMetadataEntity userMetadataEntity = ((UserEntity) this.result).userMetadataEntity;
        Set followedPlayers;
        Collection collection;
        if (userMetadataEntity != null && (followedPlayers = userMetadataEntity.followedPlayers) != null) {
            Iterable iterable = (Iterable) followedPlayers;
            // The list is sized from the followed set; collectionSizeOrDefault falls back to 10
            // only when the set is not a Collection.
            collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SSOProfileItemEntity item : (Iterable<SSOProfileItemEntity>) iterable) {
                long id = item.id;
                collection.add(new Long(id));
            }
        } else {
            collection = null;
        }
        // Missing metadata and a missing followed set both give an empty id list, so the filtered
        // player list comes out empty.
        Collection followedIds = collection == null ? EmptyListHolder.INSTANCE : collection;
        // The reducer gets the loaded players together with the followed ids and runs inside
        // updateState.
        // The merged SwitchLambda's case 24: the players, in their order, whose id is followed.
        List players = this.players;
        // Mask 3 keeps loading and error from the current state, so the two false arguments are
        // ignored and only players is replaced. With players 1, 2 and 3 and followed ids 3 and 1,
        // the result is players 1 and 3.
        this.viewModel.reduceState(state -> PlayersState.copy((PlayersState) state, false, false,
                kotlin.collections.CollectionsKt.filter(players, player -> followedIds.contains(((app.cricket.PlayerEntity) player).id)), 3));
        return Unit.INSTANCE;
    }
}
