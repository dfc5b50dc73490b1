/*
 * Function that updates one of four screen states with a given user, chosen by kind: 0 puts the
 * user into MainState, 1 passes it to MoreState.copy, 2 builds a fresh MyAccountState from it, and
 * any other kind replaces the followed-player ids in FollowPlayersState with those from the user's
 * metadata.
 */
package app.main.splash;

import app.more.state.MoreState;
import app.more.state.MyAccountState;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.cricket.UserEntity;
import app.cricket.SSOProfileItemEntity;
import app.cricket.UserMetadataEntity;
import app.onboarding.followplayers.FollowPlayersState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import intrinsics.Intrinsics;

public final class MainStateUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final UserEntity user;

    public MainStateUpdater(UserEntity userEntity, int i) {
        super(1);
        this.kind = i;
        this.user = userEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = null;
        int i = this.kind;
        UserEntity userEntity = this.user;
        switch (i) {
            case 0:
                MainState state = (MainState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
                // Mask 6 keeps the destination and update info, so only the user changes.
                return MainState.copy(state, userEntity, null, null, 6);
            case 1:
                MoreState state2 = (MoreState) obj;
                Intrinsics.checkNotNullParameter(state2, "$this$setScreenState");
                // Mask 61, binary 111101, has every bit from 1 to 32 set except 2.
                return MoreState.copy(state2, false, userEntity, false, null, false, 61);
            case 2:
                MyAccountState state3 = (MyAccountState) obj;
                Intrinsics.checkNotNullParameter(state3, "$this$setScreenState");
                return new MyAccountState(userEntity);
            default:
                FollowPlayersState state4 = (FollowPlayersState) obj;
                Intrinsics.checkNotNullParameter(state4, "$this$setScreenState");
                // A user without metadata, or without a followed-players set, gives an empty list,
                // not null.
                UserMetadataEntity userMetadataEntity = userEntity.userMetadataEntity;
                if (userMetadataEntity != null) {
                    Set set = userMetadataEntity.followedPlayers;
                    if (set != null) {
                        Iterable<SSOProfileItemEntity> iterable = (Iterable) set;
                        // Sized to the set's count. Example: two followed profiles with ids 5 and
                        // 9 give [5, 9], in the set's iteration order.
                        arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (SSOProfileItemEntity sSOProfileItemEntity : iterable) {
                            arrayList.add(Long.valueOf(sSOProfileItemEntity.id));
                        }
                    }
                }
                return FollowPlayersState.copy(state4, false, false, null, arrayList == null ? EmptyList.INSTANCE : arrayList, 7);
        }
    }
}
