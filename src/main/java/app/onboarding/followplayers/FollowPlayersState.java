/*
 * Screen state for following players, kept in final fields: loading and error flags, the full
 * player list, and the ids of selected players. A defaults-mask constructor and the static copy
 * helper both fill in missing values. Both go through the main constructor, which rejects null
 * lists. selectedPlayers joins the two lists into a set of players. equals, hashCode and toString
 * all cover the same four fields.
 */
package app.onboarding.followplayers;

import app.cricket.PlayerEntity;

import app.statemodel.UiState;

import checks.NullChecks;

import collectionops.CollectionOps;

import hashing.ListHashing;

import hashutil.BooleanHashing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FollowPlayersState implements UiState {
    public final boolean loading;
    public final boolean error;
    public final List allPlayers;
    public final List selectedPlayersIds;

    // Bits of defaults select which arguments fall back to their default values.
    public FollowPlayersState(final boolean z, final List list, final List list1, final int defaults) {
        // Only bit 1 can set loading, so z only ever becomes error. Bit 2 forces error false, and
        // bits 4 and 8 replace the lists with EmptyList. For example, defaults 12 with z = true
        // gives loading false, error true and two empty lists.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? false : z, (defaults & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : list,
                (defaults & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : list1);
    }

    /**
     * A null allPlayers or selectedPlayersIds fails the parameter check before any field is set.
     */
    public FollowPlayersState(final boolean loading, final boolean error, final List allPlayers, final List selectedPlayersIds) {
        NullChecks.checkParameter(allPlayers, "allPlayers");
        NullChecks.checkParameter(selectedPlayersIds, "selectedPlayersIds");
        this.loading = loading;
        this.error = error;
        this.allPlayers = allPlayers;
        this.selectedPlayersIds = selectedPlayersIds;
    }

    /**
     * Each set bit of i keeps the source's value for that field: 1 loading, 2 error, 4 allPlayers,
     * 8 selectedPlayersIds. For example, i = 7 keeps the first three fields and takes the given
     * ids. i = 12 keeps both lists and takes the given flags.
     */
    public static FollowPlayersState copy(final FollowPlayersState followPlayersState, boolean loading, boolean error, List allPlayers, List selectedPlayersIds, final int i) {
        if ((i & 1) != 0) {
            loading = followPlayersState.loading;
        }
        if ((i & 2) != 0) {
            error = followPlayersState.error;
        }
        if ((i & 4) != 0) {
            allPlayers = followPlayersState.allPlayers;
        }
        if ((i & 8) != 0) {
            selectedPlayersIds = followPlayersState.selectedPlayersIds;
        }
        // Calling getClass() dereferences the source, so a null source fails here even when i has
        // no bits set.
        followPlayersState.getClass();
        NullChecks.checkParameter(allPlayers, "allPlayers");
        NullChecks.checkParameter(selectedPlayersIds, "selectedPlayersIds");
        return new FollowPlayersState(loading, error, allPlayers, selectedPlayersIds);
    }

    /**
     * Keeps the players from allPlayers whose id appears in selectedPlayersIds, and only the first
     * player for each id. For example, players A(1), B(2) and C(1) with ids [1] give {A}. Either
     * list empty gives an empty set.
     */
    public final Set selectedPlayers() {
        final Iterable iterable = allPlayers;
        final ArrayList arrayList = new ArrayList();
        final Iterator it = iterable.iterator();
        while (it.hasNext()) {
            final Object next = it.next();
            if (selectedPlayersIds.contains(((PlayerEntity) next).id)) {
                arrayList.add(next);
            }
        }
        final HashSet hashSet = new HashSet();
        final ArrayList arrayList2 = new ArrayList();
        final Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            final Object next2 = it2.next();
            // HashSet.add returns false for an id already seen, which drops later players with the
            // same id.
            if (hashSet.add(((PlayerEntity) next2).id)) {
                arrayList2.add(next2);
            }
        }
        return CollectionOps.toSet(arrayList2);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowPlayersState)) {
            return false;
        }
        final FollowPlayersState players = (FollowPlayersState) o;
        if (loading != players.loading) {
            return false;
        }
        if (error != players.error) {
            return false;
        }
        if (!NullChecks.areEqual(allPlayers, players.allPlayers)) {
            return false;
        }
        if (!NullChecks.areEqual(selectedPlayersIds, players.selectedPlayersIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from loading's hash times 31, folds in error and then allPlayers with multiplier
        // 31, and adds selectedPlayersIds' hash last; equal states give equal hashes because
        // equals checks the same four fields.
        return selectedPlayersIds.hashCode() + ListHashing.combine(allPlayers, BooleanHashing.combine(error, Boolean.hashCode(loading) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "FollowPlayersState(loading=" + loading + ", error=" + error + ", allPlayers=" + allPlayers + ", selectedPlayersIds=" + selectedPlayersIds + ")";
    }
}
