/*
 * Produces an updated user whose metadata carries the followed players from the view model's
 * current state, and both ids run the same code. If the user has metadata, it is copied through
 * copy$default with the current followedPlayers, two nulls and mask 239. The user is then copied
 * with that metadata, false and 2. A user without metadata gets null in that slot.
 */
package app.playersearch;

import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;

import app.statemodel.BaseViewModel;

import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserUpdater extends Lambda implements Function1 {
    public final int classId;
    public final /* synthetic */ PlayerSearchViewModel this$0;

    public final UserEntity invoke(UserEntity userEntity) {
        BaseViewModel baseViewModel = this.this$0;
        UserMetadataEntity noMetadata = null;
        switch (this.classId) {
            case 0:
                UserEntity userEntity2 = userEntity;
                Intrinsics.checkNotNullParameter(userEntity2, "$this$updateUser");
                // The followed set is read from getState() at call time, not captured at
                // construction, so running this after follow updates picks up the latest set.
                UserMetadataEntity userMetadataEntity = userEntity2.userMetadataEntity;
                return UserEntity.copy(userEntity2, userMetadataEntity != null ? UserMetadataEntity.copy$default(userMetadataEntity, ((PlayerSearchState) baseViewModel.getState()).followedPlayers, null, null, 239) : noMetadata, false, 2);
            default:
                UserEntity userEntity3 = userEntity;
                Intrinsics.checkNotNullParameter(userEntity3, "$this$updateUser");
                UserMetadataEntity userMetadataEntity2 = userEntity3.userMetadataEntity;
                return UserEntity.copy(userEntity3, userMetadataEntity2 != null ? UserMetadataEntity.copy$default(userMetadataEntity2, ((PlayerSearchState) baseViewModel.getState()).followedPlayers, null, null, 239) : noMetadata, false, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return invoke((UserEntity) obj);
            default:
                return invoke((UserEntity) obj);
        }
    }

    /**
     * i2 is stored as the id, but both branches behave the same, so its value does not change the
     * result.
     */
    public UserUpdater(PlayerSearchViewModel playerSearchViewModel, int i2) {
        super(1);
        this.classId = i2;
        this.this$0 = playerSearchViewModel;
    }
}
