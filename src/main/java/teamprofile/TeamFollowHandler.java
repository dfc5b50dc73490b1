/*
 * Two callbacks bound to a TeamProfileViewModel, chosen by mode. Mode 0 handles an activity result
 * by posting TeamProfileAction.Results to the model. Any other mode is an update function for a
 * UserEntity. It rebuilds the user's team marketing map so the entry for the current team's
 * TeamType is replaced with a refreshed TeamMarketingSub. It then returns a copy of the user
 * carrying that map. The team is read from the model's state on each call.
 */
package teamprofile;

import androidx.activity.result.ActivityResult;
import com.drametor.bbl.team.screens.TeamProfileViewModel;
import ds.LambdaBase;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import rr.EmptyMap;
import rr.MapsKt;
import app.cricket.LocalTeamEntity;
import app.cricket.TeamMarketingSub;
import app.cricket.TeamType;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import to.Intrinsics;

public final class TeamFollowHandler extends LambdaBase implements Function1 {
    public final int mode;
    public final TeamProfileViewModel model;

    public TeamFollowHandler(TeamProfileViewModel teamProfileViewModel, int i) {
        super(1);
        this.mode = i;
        this.model = teamProfileViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            // The result contents are not inspected; any result triggers the same action.
            case 0:
                ActivityResult it = (ActivityResult) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.model.setAction(TeamProfileAction.Results);
                return Unit.INSTANCE;
            default:
                UserEntity updateUser = (UserEntity) input;
                Intrinsics.checkNotNullParameter(updateUser, "$this$updateUser");
                UserMetadataEntity userMetadataEntity = updateUser.userMetadataEntity;
                // Missing metadata and a missing map both fall back to an empty map. The puts
                // below act on the result of toMutableMap, not on the map read from the user.
                Map map = userMetadataEntity != null ? userMetadataEntity.teamMarketingSubs : null;
                if (map == null) {
                    map = EmptyMap.INSTANCE;
                }

                final java.util.LinkedHashMap teamMarketingSubs = MapsKt.toMutableMap(map);
                TeamMarketingSub teamMarketingSub = (TeamMarketingSub)
                        teamMarketingSubs.get(((TeamProfileState) model.getState()).team.teamType);
                if (teamMarketingSub == null) {
                    // When this team type has no entry, a default sub is built for the state's
                    // team. Its isSubscribed value then seeds the stored entry.
                    teamMarketingSub = new TeamMarketingSub(((TeamProfileState) model.getState()).team, false, 6);
                }
                TeamType teamType = ((TeamProfileState) model.getState()).team.teamType;
                LocalTeamEntity localTeamEntity = teamMarketingSub.team;
                Intrinsics.checkNotNullParameter(localTeamEntity, "team");
                // Store an updated entry for the current team, keeping its subscribed flag
                TeamMarketingSub updatedSub = new TeamMarketingSub(localTeamEntity, teamMarketingSub.isSubscribed, true);
                // The map is keyed by TeamType, so this put replaces any existing entry for the
                // same type instead of adding a second one.
                teamMarketingSubs.put(teamType, updatedSub);
                UserMetadataEntity updatedMetadata;
                if (userMetadataEntity != null) {
                    // Only the marketing map is passed to copy$default. When the user has no
                    // metadata, the rebuilt map is not stored and metadata stays null.
                    updatedMetadata = UserMetadataEntity.copy$default(userMetadataEntity, null, null, teamMarketingSubs, 127);
                } else {
                    updatedMetadata = null;
                }
                return UserEntity.copy(updateUser, updatedMetadata, false, 2);
        }
    }
}
