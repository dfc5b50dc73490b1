/*
 * Reducer for follow and unfollow events, applied to the screen state. Variant 0 combines the
 * OnPlayerFollowed player's id with the selected ids through CollectionOps.plus. Any other variant
 * removes the OnPlayerUnFollowed player's id through CollectionOps.minus. In both cases the ids
 * are read from the view model's current state. The result is a copy of the passed state with only
 * selectedPlayersIds replaced.
 */
package app.onboarding.followplayers;

import app.statemodel.BaseViewModel;

import checks.NullChecks;

import collectionops.CollectionOps;

import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel;

import java.util.Collection;

import kotlin.jvm.functions.Function1;


public final class PlayerFollowReducer extends kotlin.jvm.internal.Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final FollowPlayersViewModel model;
    public final FollowPlayersEvent event;

    /**
     * The event must match the variant: 0 needs an OnPlayerFollowed, any other value an
     * OnPlayerUnFollowed, or reduce fails with ClassCastException.
     */
    public PlayerFollowReducer(final FollowPlayersViewModel model, final FollowPlayersEvent event, final int variant) {
        super(1);
        this.variant = variant;
        this.model = model;
        this.event = event;
    }

    public final FollowPlayersState reduce(final FollowPlayersState followPlayersState) {
        BaseViewModel viewModel = model;
        switch (variant) {
            case 0:
                {
                    NullChecks.checkParameter(followPlayersState, "$this$setScreenState");
                    // Selected ids come from the view model's getState(), while loading, error and
                    // allPlayers come from the state passed in.
                    Collection selectedIds = (Collection) ((FollowPlayersState) viewModel.getState()).selectedPlayersIds;
                    // Mask 7 keeps loading, error and allPlayers, so the false and null arguments
                    // are ignored and only the new id list is used.
                    return FollowPlayersState.copy(followPlayersState, false, false, null,
                            CollectionOps.plus(((OnPlayerFollowed) event).player.id, selectedIds), 7);
                }
            default:
                NullChecks.checkParameter(followPlayersState, "$this$setScreenState");
                // Same mask 7; only selectedPlayersIds changes, to the current ids minus the
                // unfollowed player's id.
                return FollowPlayersState.copy(followPlayersState, false, false, null,
                        CollectionOps.minus((Iterable) ((FollowPlayersState) viewModel.getState()).selectedPlayersIds,
                                ((OnPlayerUnFollowed) event).player.id), 7);
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        // Both branches cast to FollowPlayersState and call reduce, which applies the variant
        // itself.
        switch (variant) {
            case 0:
                return reduce((FollowPlayersState) obj);
            default:
                return reduce((FollowPlayersState) obj);
        }
    }
}
