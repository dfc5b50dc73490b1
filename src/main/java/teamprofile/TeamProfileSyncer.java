/*
 * Updates team profile state from an emitted UserEntity. f0 creates a fresh syncer holding the
 * user through b and runs k on it at once. k looks up the user's marketing subscription for the
 * team in the view model's current state, then reduces state with viewModel.userState.
 */
package teamprofile;

import com.drametor.bbl.team.screens.TeamProfileViewModel;
import app.cricket.TeamMarketingSub;
import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import java.util.Map;
import app.statemodel.BaseViewModel;

public final class TeamProfileSyncer extends wr.i_2 implements cs.l_2 {
    /**
     * Holds the value given to b; k casts it back to UserEntity, so any other type stored here
     * fails in k.
     */
    public Object stateSnapShot;
    public final TeamProfileViewModel viewModel;

    public TeamProfileSyncer(TeamProfileViewModel teamProfileViewModel, kotlin.coroutines.Continuation continuation) {
        // The 2 matches the two parameters of f0.
        super(2, continuation);
        this.viewModel = teamProfileViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object stateSnapShot, kotlin.coroutines.Continuation continuation) {
        TeamProfileSyncer teamProfileSyncer = new TeamProfileSyncer(this.viewModel, continuation);
        teamProfileSyncer.stateSnapShot = stateSnapShot;
        return teamProfileSyncer;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        TeamProfileSyncer teamProfileSyncer = (TeamProfileSyncer) b((UserEntity) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        teamProfileSyncer.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        UserEntity userEntity = (UserEntity) this.stateSnapShot;
        UserMetadataEntity userMetadata = userEntity.userMetadataEntity;
        BaseViewModel teamProfileViewModel = this.viewModel;
        Map teamSubscriptions;
        TeamMarketingSub teamMarketingSub;
        // Null metadata, a null subscription map, or a team type absent from the map (Map.get then
        // returns null) all leave teamMarketingSub null. The key is read from getState() when k
        // runs, not when the user was emitted.
        if (userMetadata != null && (teamSubscriptions = userMetadata.teamMarketingSubs) != null) {
            teamMarketingSub = (TeamMarketingSub) teamSubscriptions.get(((TeamProfileState) teamProfileViewModel.getState()).team.teamType);
        } else {
            teamMarketingSub = null;
        }
        teamProfileViewModel.reduceState(this.viewModel.userState(userEntity, teamMarketingSub));
        return qr.y_2.a;
    }

}
