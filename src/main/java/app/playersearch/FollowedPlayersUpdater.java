/*
 * Builds the next screen state after a follow or unfollow event. The id decides both how the
 * stored event is cast and which set helper runs. Id 0 expects OnPlayerFollowed and calls e0_2.P0;
 * any other id expects OnPlayerUnFollowed and calls e0_2.M0. Each call gets a profile item made
 * from the player's name and id. The resulting set replaces followedPlayers, while the other
 * fields come from the state passed in.
 */
package app.playersearch;

import app.cricket.PlayerEntity;
import app.cricket.SSOProfileItemEntity;

import app.statemodel.BaseViewModel;

import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rr.e0_2;

public final class FollowedPlayersUpdater extends Lambda implements Function1 {
    public final int classId;
    public final /* synthetic */ PlayerSearchViewModel this$0;
    public final /* synthetic */ PlayerSearchEvent $event;

    public final PlayerSearchState invoke(PlayerSearchState playerSearchState) {
        PlayerSearchEvent playerSearchEvent = this.$event;
        BaseViewModel baseViewModel = this.this$0;
        switch (this.classId) {
            case 0:
                PlayerSearchState playerSearchState2 = playerSearchState;
                Intrinsics.checkNotNullParameter(playerSearchState2, "$this$setScreenState");
                // The set is read from the view model's current state rather than from the
                // argument, so the two differ whenever the argument is not the current state.
                Set followedPlayers = ((PlayerSearchState) baseViewModel.getState()).followedPlayers;
                PlayerEntity playerEntity = ((OnPlayerFollowed) playerSearchEvent).player;
                Intrinsics.checkNotNullParameter(playerEntity, "<this>");
                // Mask 11 is bits 1, 2 and 8, so loading, error and playersByTeam are kept and
                // only the new set is taken; the two false arguments are ignored.
                return PlayerSearchState.copy$default(playerSearchState2, false, false, e0_2.P0(followedPlayers, new SSOProfileItemEntity(playerEntity.name, playerEntity.id)), 11);
            default:
                PlayerSearchState playerSearchState3 = playerSearchState;
                Intrinsics.checkNotNullParameter(playerSearchState3, "$this$setScreenState");
                Set followedPlayers2 = ((PlayerSearchState) baseViewModel.getState()).followedPlayers;
                PlayerEntity playerEntity2 = ((OnPlayerUnFollowed) playerSearchEvent).player;
                Intrinsics.checkNotNullParameter(playerEntity2, "<this>");
                return PlayerSearchState.copy$default(playerSearchState3, false, false, e0_2.M0(followedPlayers2, new SSOProfileItemEntity(playerEntity2.name, playerEntity2.id)), 11);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return invoke((PlayerSearchState) obj);
            default:
                return invoke((PlayerSearchState) obj);
        }
    }

    public FollowedPlayersUpdater(PlayerSearchViewModel playerSearchViewModel, PlayerSearchEvent playerSearchEvent, int i2) {
        super(1);
        this.classId = i2;
        this.this$0 = playerSearchViewModel;
        this.$event = playerSearchEvent;
    }
}
